/*
 * Builds the runtime signature of add, which takes a table t of MapType rows and a val of MapType
 * and returns TYPE_NULL. The FunctionType is created once, when the class first loads, and kept in
 * v.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class add {
    public static FunctionType v;

    static {
        // The table parameter uses the two-argument BTableType form, so unlike get or remove no
        // KeyType is attached to it.
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), false)),
                        new Parameter("val", false, null, MapType.get())
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "add");
    }
}
