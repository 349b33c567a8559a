/*
 * Holds a shared array type whose elements are MapType, built once at class load and used as
 * toArray's return type.
 */
package ballerina.lang_0046table._0.constants.array_types;

import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.internal.types.BArrayType;

public class t1 {
    public static BArrayType t;

    private t1() {
    }

    static {
        t = new BArrayType(0, -1, false, true);
        t.setElementType(MapType.get(), 1, false);
    }
}
