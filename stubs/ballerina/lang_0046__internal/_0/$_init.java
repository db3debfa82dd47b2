// Stand-in for the dependency module lang.__internal; see ballerina.DependencyModule.
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.DependencyModule {
}
