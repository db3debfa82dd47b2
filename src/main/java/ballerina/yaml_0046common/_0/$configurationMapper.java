/*
 * Runs this module's configuration setup once. It forwards the same keys, arguments, paths and
 * content to the $configureInit method of each listed ballerina.lang and jballerina.java package,
 * in a fixed order. It then runs this module's own init and registers its configurable variables,
 * if any. The public flag makes every later call return at once, so a package reached through
 * several callers is configured only once. This module's init runs only after all the listed
 * packages have been configured.
 */
package ballerina.yaml_0046common._0;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Public and static, so the flag is shared by every caller in the class loader and can be read
     * or reset from outside.
     */
    public static boolean $configureInitAttempted = false;

    private $configurationMapper() {}

    public static void $configureInit(Map configKeys, String[] args, Path[] configPaths, String configContent) {
        if ($configureInitAttempted) {
            return;
        }
        // Set before any forwarding, so a call that loops back into this method returns at once
        // instead of recursing.
        $configureInitAttempted = true;
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configKeys, args, configPaths, configContent);
        // This method always returns an empty array, so the length check below is false and
        // addModuleConfigData is not reached.
        VariableKey[] configVarList = $initAndPopulateConfigData();
        if (configVarList.length != 0) {
            LaunchUtils.addModuleConfigData(configKeys, $_init.$moduleName, configVarList);
        }
    }

    /**
     * Runs the current module's init as a side effect and reports zero configurable variables.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
