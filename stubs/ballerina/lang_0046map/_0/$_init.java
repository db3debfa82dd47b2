// Stand-in for the dependency module lang.map; see ballerina.DependencyModule.
package ballerina.lang_0046map._0;

public class $_init extends ballerina.DependencyModule {
}
