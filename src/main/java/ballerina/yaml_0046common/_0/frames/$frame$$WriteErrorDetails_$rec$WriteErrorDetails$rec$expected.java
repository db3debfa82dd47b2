/*
 * Resumable frame for $WriteErrorDetails_$rec$WriteErrorDetails$rec$expected that stores an Object
 * result together with the state and functionInvocation ints.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$WriteErrorDetails_$rec$WriteErrorDetails$rec$expected extends FunctionFrame {
    
    public Object result;
    
    
    public int state;
    public int functionInvocation;
}
