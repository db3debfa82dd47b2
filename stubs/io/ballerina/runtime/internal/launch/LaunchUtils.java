// Stand-in for the runtime's launch utilities; no registry serves the runtime here. This module
// declares no configurables and no listeners, so reading configuration and starting or stopping
// listeners have nothing to do.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

public class LaunchUtils {
    private LaunchUtils() {}

    public static ConfigDetails getConfigurationDetails() {
        // Looks up no config files, unlike the runtime's.
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map configKeys, Module module, VariableKey[] variableKeys) {
        configKeys.put(module, variableKeys);
    }

    public static void initConfigurableVariables(Module rootModule, Map configKeys, String[] args, Path[] configPaths,
                                                 String configContent) {}

    public static void startListenersAndSignalHandler(boolean isService) {}

    public static void stopListeners(boolean isService) {}
}
