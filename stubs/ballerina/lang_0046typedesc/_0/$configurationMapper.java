// Stand-in for the dependency module lang.typedesc; see ballerina.DependencyModule.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
