// Stand-in for the dependency module lang.table; see ballerina.DependencyModule.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
