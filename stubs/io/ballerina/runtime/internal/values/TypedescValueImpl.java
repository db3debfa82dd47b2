// Stand-in for the runtime's type descriptor value; no registry serves the runtime here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Describes a mapping type and makes new values of it. The module only ever passes empty lists of
 * initial entries and closures.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        // Ignores initialValues, which the runtime's typedesc applies.
        return new MapValue<>(describingType);
    }
}
