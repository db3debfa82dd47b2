// Stand-in for the dependency module lang.transaction; see ballerina.DependencyModule.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
