// Stand-in for the language runtime: one initial key/value entry of a map or record value.
package io.ballerina.runtime.api.values;

public interface BMapInitialValueEntry extends BInitialValueEntry {
    Object getKey();

    Object getValue();
}
