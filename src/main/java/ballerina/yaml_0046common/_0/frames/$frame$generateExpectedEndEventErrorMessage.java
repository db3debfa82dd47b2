/*
 * Resumable frame for generateExpectedEndEventErrorMessage that holds the BString result and the
 * actual and expected BString locals across a yield.
 */
package ballerina.yaml_0046common._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$generateExpectedEndEventErrorMessage extends FunctionFrame {
    
    public BString result;
    public BString actual;
    public BString expected;
    
    
    public int state;
    public int functionInvocation;
}
