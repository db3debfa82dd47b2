/*
 * Resumable frame for $gen$_0046_0060start_0062 that keeps an Object result alongside the state
 * and functionInvocation ints.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$gen$_0046_0060start_0062 extends FunctionFrame {
    
    public Object result;
    
    
    public int state;
    public int functionInvocation;
}
