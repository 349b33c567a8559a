/*
 * Builds the signature of map, which takes a table t with MapType rows and no key type, plus a
 * callback func. The callback turns one MapType val into a MapType1 value.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class map {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), false)),
                        new Parameter("func", false, null,
                                new BFunctionType(m0.m0, new Parameter[]{
                                        new Parameter("val", false, null, MapType.get())
                                }, null, MapType1.get(), 33L, ""))
                }, null, new BTableType(MapType1.get(), PredefinedTypes.TYPE_NEVER, false),
                        536870944L, "map");
    }
}
