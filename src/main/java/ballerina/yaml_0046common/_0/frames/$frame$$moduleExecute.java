package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Resumable frame; _ret keeps the return value until execution resumes.
 */
public class $frame$$moduleExecute extends FunctionFrame {
    
    public Object _ret;
    public boolean _2;
    
    
    public int state;
    public int functionInvocation;
}
