// Stand-in for the dependency module jballerina.java; see ballerina.DependencyModule.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.DependencyModule {
}
