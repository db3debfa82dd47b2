// Stand-in for the runtime's error type; no registry serves the runtime here.
package io.ballerina.runtime.internal.types;

public class BErrorType extends BType {
    public BErrorType(String name) {
        super(name);
    }
}
