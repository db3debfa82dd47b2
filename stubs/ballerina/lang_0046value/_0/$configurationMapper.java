// Stand-in for the dependency module lang.value; see ballerina.DependencyModule.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
