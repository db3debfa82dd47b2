package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Keeps the error, string and map locals so generateConversionError can resume after a yield.
 */
public class $frame$generateConversionError extends FunctionFrame {
    
    public ErrorValue _0;
    public BString _1;
    public ErrorValue _4;
    public MapValue _7;
    public MapValue _8;
    
    
    /**
     * state selects the resume point; functionInvocation is kept with it.
     */
    public int state;
    public int functionInvocation;
}
