/*
 * Resumable frame for generateConversionError that holds the ErrorValue result, the BString msg,
 * the ErrorValue cause, and two separate MapValue slots, detail and readOnlyDetail, plus the state
 * and functionInvocation ints.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$generateConversionError extends FunctionFrame {
    
    public ErrorValue result;
    public BString msg;
    public ErrorValue cause;
    public MapValue detail;
    public MapValue readOnlyDetail;
    
    
    public int state;
    public int functionInvocation;
}
