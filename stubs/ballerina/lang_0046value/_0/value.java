// Stand-in for the dependency module lang.value's functions that this module calls.
package ballerina.lang_0046value._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

public class value {
    /**
     * A read-only copy of the value: a map is copied, with its members, and frozen; any other
     * value here (a string, a boolean, nil or an error) cannot change and is its own copy.
     */
    @SuppressWarnings("unchecked")
    public static Object cloneReadOnly(Strand strand, Object value) {
        if (!(value instanceof MapValue)) {
            return value;
        }
        MapValue<Object, Object> source = (MapValue<Object, Object>) value;
        MapValue<Object, Object> copy = new MapValue<>(source.getType());
        source.forEach((key, member) -> copy.put(key, cloneReadOnly(strand, member)));
        copy.freeze();
        return copy;
    }
}
