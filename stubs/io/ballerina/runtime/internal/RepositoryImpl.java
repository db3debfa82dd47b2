// Stand-in for the runtime's repository; no registry serves the runtime here. Nothing here asks for
// the runtime information, so it is not kept.
package io.ballerina.runtime.internal;

public class RepositoryImpl {
    private RepositoryImpl() {}

    public static void addBallerinaRuntimeInformation(String home, String version, boolean isTest) {}
}
