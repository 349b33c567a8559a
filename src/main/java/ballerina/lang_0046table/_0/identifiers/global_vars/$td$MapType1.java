/*
 * Keeps one shared plain `TypedescValueImpl` for the type returned by `MapType1.get()`. It is
 * created once on first class load.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import ballerina.lang_0046table._0.constants.type_ref_types.MapType1;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$MapType1 {
    public static TypedescValue v;
    static {
        v = new TypedescValueImpl(MapType1.get());
    }

    private $td$MapType1() {
    }
}
