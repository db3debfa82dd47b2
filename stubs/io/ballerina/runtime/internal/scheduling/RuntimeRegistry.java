// Stand-in for the runtime's registry of listeners and stop handlers; no registry serves the
// runtime here. This module registers neither, so a graceful stop has nothing to stop.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {
    public void gracefulStop(Strand strand) {}
}
