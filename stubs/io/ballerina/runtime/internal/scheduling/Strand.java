// Stand-in for the runtime's strand; no registry serves the runtime here.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BError;

import java.util.Stack;

/**
 * The state one scheduled function runs on: its frame stack for resumption, its cancel flag and
 * a panic left by an extern call.
 */
public class Strand {
    public Scheduler scheduler;
    public Stack<Object> frames = new Stack<>();
    public int resumeIndex;
    public int functionInvocation;
    public boolean cancel;
    public BError panic;
    public boolean blockedOnExtern;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The stand-in scheduler runs each function to its end on the calling thread, so a strand
     * never waits and never yields.
     */
    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
