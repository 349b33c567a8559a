package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class filter {
    public static FunctionType v;

    static {
        // Builds the signature of filter, which takes a table t with MapType rows and KeyType keys
        // and a predicate func. The predicate takes one MapType val and returns TYPE_BOOLEAN. The
        // result is again a table with MapType rows and KeyType keys. That return table is a
        // separate BTableType object from the one on the parameter, though it is built from the
        // same parts.
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), KeyType.get(), false)),
                        new Parameter("func", false, null,
                                new BFunctionType(m0.m0, new Parameter[]{
                                        new Parameter("val", false, null, MapType.get())
                                }, null, PredefinedTypes.TYPE_BOOLEAN, 33L, ""))
                }, null, new BTableType(MapType.get(), KeyType.get(), false),
                        536870944L, "filter");
    }
}
