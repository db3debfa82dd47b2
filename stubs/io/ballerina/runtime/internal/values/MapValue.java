// Stand-in for the runtime's map value; no registry serves the runtime here.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A map of a type. A new value of a record type holds the field defaults registered on that type,
 * each computed by calling its closure. Once frozen, the map is read-only.
 */
public class MapValue<K, V> extends AbstractMap<K, V> {
    private final Type type;
    private Map<K, V> entries = new LinkedHashMap<>();
    private boolean frozen;

    @SuppressWarnings("unchecked")
    public MapValue(Type type) {
        this.type = type;
        if (type instanceof BRecordType) {
            ((BRecordType) type).getDefaultValues().forEach((field, closure) ->
                    entries.put((K) field, (V) closure.call(new Object[]{new Strand(null)})));
        }
    }

    public Type getType() {
        return type;
    }

    @Override
    public V put(K key, V value) {
        return entries.put(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    public void freeze() {
        // Later puts throw UnsupportedOperationException here, where the runtime raises a
        // Ballerina error instead.
        entries = Collections.unmodifiableMap(entries);
        frozen = true;
    }

    public boolean isFrozen() {
        return frozen;
    }
}
