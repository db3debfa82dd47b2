package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Resumable frame; result keeps the return value until execution resumes.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    
    public Object result;
    public boolean hasResult;
    
    
    public int state;
    public int functionInvocation;
}
