// Stand-in for the language runtime: a table type, its row type and key type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTableType extends BType {
    private final Type constraint;
    private final Type keyType;

    public BTableType(Type constraint, boolean readonly) {
        this(constraint, null, readonly);
    }

    public BTableType(Type constraint, Type keyType, boolean readonly) {
        super("table");
        this.constraint = constraint;
        this.keyType = keyType;
    }

    @Override
    public String toString() {
        return "table<" + constraint + ">" + (keyType == null ? "" : " key<" + keyType + ">");
    }
}
