// Stand-in for the dependency module lang.stream; see ballerina.DependencyModule.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
