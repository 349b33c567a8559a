/*
 * Builds the signature of forEach, which takes a table t with MapType rows and no key type, plus a
 * callback func. The callback takes one MapType val and returns TYPE_NULL. forEach itself also
 * returns TYPE_NULL.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class forEach {
    public static FunctionType v;

    static {
        // The callback type is built inline with an empty name and the flag value 33L, where the
        // outer function uses 536870944L. The same pattern recurs in filter, map and reduce.
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), false)),
                        new Parameter("func", false, null,
                                new BFunctionType(m0.m0, new Parameter[]{
                                        new Parameter("val", false, null, MapType.get())
                                }, null, PredefinedTypes.TYPE_NULL, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL,
                        536870944L, "forEach");
    }
}
