// Stand-in for the runtime's saved function frame; no registry serves the runtime here.
package io.ballerina.runtime.internal.scheduling;

/**
 * Base of the frames that a resumable function pushes on its strand when it yields.
 */
public class FunctionFrame {
    public String yieldLocation;
    public String yieldStatus;
}
