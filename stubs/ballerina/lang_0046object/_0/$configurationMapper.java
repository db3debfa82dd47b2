// Stand-in for the dependency module lang.object; see ballerina.DependencyModule.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
