// Stand-in for the dependency module lang.string; see ballerina.DependencyModule.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
