// Stand-in for the runtime's type interface; no registry serves the runtime here.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
