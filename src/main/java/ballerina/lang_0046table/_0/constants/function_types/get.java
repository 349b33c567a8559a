/*
 * Builds the signature of get, which takes a table t with MapType rows and KeyType keys and a key
 * k. It returns one MapType row.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class get {
    public static FunctionType v;

    static {
        // The same KeyType types both the table's key and k. hasKey, remove and removeIfHasKey
        // repeat this parameter list and differ only in their return type.
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), KeyType.get(), false)),
                        new Parameter("k", false, null, KeyType.get())
                }, null, MapType.get(), 536870944L, "get");
    }
}
