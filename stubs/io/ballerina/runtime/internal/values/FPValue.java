// Stand-in for the runtime's function pointer value; no registry serves the runtime here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Function;

/**
 * A function value; args[0] of a call is the strand that it runs on.
 */
public class FPValue {
    private final Function<Object[], Object> function;

    /**
     * Drops type, name and isIsolated, which the runtime's FPValue keeps.
     */
    public FPValue(Function<Object[], Object> function, Type type, String name, boolean isIsolated) {
        this.function = function;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
