/*
 * Resumable frame for $NodeEvent_$rec$NodeEvent$rec$anchor that keeps its Object result and its
 * state and functionInvocation ints.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$NodeEvent_$rec$NodeEvent$rec$anchor extends FunctionFrame {
    
    public Object result;
    
    
    public int state;
    public int functionInvocation;
}
