package ballerina.yaml_0046common._0.constants;

import io.ballerina.runtime.api.Module;

/**
 * These three names match the ones ModuleCalls passes to look up the value creator.
 */
public class $_module_constants {
    /**
     * This module, as $currentModuleInit registers it: the owner of its closure types and the name
     * it is configured under.
     */
    public static final Module $module0 = new Module("ballerina", "yaml.common", "0");
}
