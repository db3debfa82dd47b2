// Stand-in for the dependency module lang.xml; see ballerina.DependencyModule.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
