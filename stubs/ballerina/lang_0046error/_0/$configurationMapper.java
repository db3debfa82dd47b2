// Stand-in for the dependency module lang.error; see ballerina.DependencyModule.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
