/*
 * Builds the signature of hasKey, which takes a keyed table t and a key k and returns
 * TYPE_BOOLEAN. The FunctionType is created once, at class load, and kept in v.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class hasKey {
    public static FunctionType v;

    static {
        // The parameters match those of get and remove, with KeyType on both the table and k. Only
        // the return type differs: a boolean here, where those two return a MapType row.
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), KeyType.get(), false)),
                        new Parameter("k", false, null, KeyType.get())
                }, null, PredefinedTypes.TYPE_BOOLEAN, 536870944L,
                        "hasKey");
    }
}
