// Stand-in for the dependency module lang.decimal; see ballerina.DependencyModule.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
