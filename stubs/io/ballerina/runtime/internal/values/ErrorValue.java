// Stand-in for the runtime's error value; no registry serves the runtime here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

/**
 * An error of a type, with its message, the error that caused it and its detail value.
 */
public class ErrorValue extends BError {
    private final Type type;
    private final Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        super(message.toString(), cause);
        this.type = type;
        this.details = details;
    }

    @Override
    public Type getType() {
        return type;
    }

    @Override
    public Object getDetails() {
        return details;
    }

    @Override
    public String toString() {
        return type.getName() + ": " + getMessage();
    }
}
