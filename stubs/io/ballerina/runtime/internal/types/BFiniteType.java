// Stand-in for the runtime's singleton type; no registry serves the runtime here.
package io.ballerina.runtime.internal.types;

/**
 * A type whose only value is the one given.
 */
public class BFiniteType extends BType {
    public final Object value;

    public BFiniteType(String name, Object value) {
        super(name);
        this.value = value;
    }
}
