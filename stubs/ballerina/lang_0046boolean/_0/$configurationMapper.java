// Stand-in for the dependency module lang.boolean; see ballerina.DependencyModule.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
