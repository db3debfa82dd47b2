// Stand-in for the dependency module lang.regexp; see ballerina.DependencyModule.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
