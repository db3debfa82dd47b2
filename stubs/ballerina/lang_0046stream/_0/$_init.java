// Stand-in for the dependency module lang.stream; see ballerina.DependencyModule.
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.DependencyModule {
}
