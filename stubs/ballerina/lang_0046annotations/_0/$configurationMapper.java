// Stand-in for the dependency module lang.annotations; see ballerina.DependencyModule.
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
