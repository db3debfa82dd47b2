// Stand-in for the dependency module lang.int; see ballerina.DependencyModule.
package ballerina.lang_0046int._0;

public class $_init extends ballerina.DependencyModule {
}
