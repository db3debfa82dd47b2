// Stand-in for what the 22 dependency modules that this module configures, initialises, starts and
// stops have in common; no registry serves them here. Each one's $_init and $configurationMapper
// extend it. None declares configurables, and none has anything to initialise, start or stop.
package ballerina;

import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

public class DependencyModule {
    public static void $configureInit(Map configKeys, String[] args, Path[] configPaths, String configContent) {}

    /**
     * Returns nil: no error.
     */
    public static Object $moduleInit(Strand strand) {
        return null;
    }

    /**
     * Returns nil: no error.
     */
    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {}
}
