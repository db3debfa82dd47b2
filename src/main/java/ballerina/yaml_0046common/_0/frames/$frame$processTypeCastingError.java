package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Keeps the locals of processTypeCastingError across a yield, including the boolean isError.
 */
public class $frame$processTypeCastingError extends FunctionFrame {
    
    public Object result;
    public Object err;
    public boolean isError;
    public BString message;
    public ErrorValue castError;
    
    
    /**
     * state selects the resume point; the fields above restore the locals.
     */
    public int state;
    public int functionInvocation;
}
