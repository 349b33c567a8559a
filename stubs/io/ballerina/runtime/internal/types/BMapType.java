// Stand-in for the language runtime: a map type and its member type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType {
    private final Type constraint;

    public BMapType(Type constraint, boolean readonly) {
        super("map");
        this.constraint = constraint;
    }

    @Override
    public Object getZeroValue() {
        return new MapValueImpl<>(this);
    }

    @Override
    public String toString() {
        return "map<" + constraint + ">";
    }
}
