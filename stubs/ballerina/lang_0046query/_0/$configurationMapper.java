// Stand-in for the dependency module lang.query; see ballerina.DependencyModule.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
