// Stand-in for the language runtime: one key/value entry for a typedesc to put in the value it makes.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public class KeyValueEntry implements BMapInitialValueEntry {
    private final Object key;
    private final Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
