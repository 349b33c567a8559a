/*
 * Keeps one shared plain `TypedescValueImpl` for the type returned by `MapType.get()`. It is
 * created once on first class load.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $td$MapType {
    public static TypedescValue v;
    static {
        v = new TypedescValueImpl(MapType.get());
    }

    private $td$MapType() {
    }
}
