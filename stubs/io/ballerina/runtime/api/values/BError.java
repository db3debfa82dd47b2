// Stand-in for the runtime's error value; no registry serves the runtime here.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/**
 * An error value; it is unchecked, so it can also be thrown as a panic.
 */
public abstract class BError extends RuntimeException {
    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract Type getType();

    public abstract Object getDetails();
}
