// Stand-in for the runtime's record type; no registry serves the runtime here.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A record type with the closures that give its fields their defaults.
 */
public class BRecordType extends BType {
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name) {
        super(name);
    }

    public void setDefaultValue(String fieldName, FPValue defaultValue) {
        defaultValues.put(fieldName, defaultValue);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }
}
