// Stand-in for the dependency module lang.future; see ballerina.DependencyModule.
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
