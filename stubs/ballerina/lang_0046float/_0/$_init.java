// Stand-in for the dependency module lang.float; see ballerina.DependencyModule.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.DependencyModule {
}
