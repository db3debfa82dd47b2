package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps the locals of processTypeCastingError across a yield, including the boolean _2.
 */
public class $frame$processTypeCastingError extends FunctionFrame {
    
    public Object _0;
    public Object _1;
    public boolean _2;
    public BString _4;
    public ErrorValue _5;
    
    
    /**
     * state selects the resume point; the fields above restore the locals.
     */
    public int state;
    public int functionInvocation;
}
