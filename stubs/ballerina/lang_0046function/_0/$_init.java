// Stand-in for the dependency module lang.function; see ballerina.DependencyModule.
package ballerina.lang_0046function._0;

public class $_init extends ballerina.DependencyModule {
}
