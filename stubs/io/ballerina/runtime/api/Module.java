// Stand-in for the runtime's module identity; no registry serves the runtime here. Nothing in the
// stand-ins reads a module back, so it keeps nothing.
package io.ballerina.runtime.api;

public class Module {
    public Module(String org, String name, String version) {}
}
