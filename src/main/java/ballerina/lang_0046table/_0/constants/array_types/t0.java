/*
 * Holds a shared array type whose elements are KeyType, built once when the class loads and read
 * by keys.
 */
package ballerina.lang_0046table._0.constants.array_types;

import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;

import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static BArrayType t;

    private t0() {
    }

    static {
        t = new BArrayType(7, -1, false, true);
        t.setElementType(KeyType.get(), 1, false);
    }
}
