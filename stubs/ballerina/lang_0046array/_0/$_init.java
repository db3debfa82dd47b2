// Stand-in for the dependency module lang.array; see ballerina.DependencyModule.
package ballerina.lang_0046array._0;

public class $_init extends ballerina.DependencyModule {
}
