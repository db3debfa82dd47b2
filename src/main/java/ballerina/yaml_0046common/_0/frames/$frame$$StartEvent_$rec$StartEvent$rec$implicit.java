/*
 * Resumable frame for $StartEvent_$rec$StartEvent$rec$implicit. Its result is a primitive boolean,
 * kept with the state and functionInvocation ints.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$StartEvent_$rec$StartEvent$rec$implicit extends FunctionFrame {
    
    public boolean result;
    
    
    public int state;
    public int functionInvocation;
}
