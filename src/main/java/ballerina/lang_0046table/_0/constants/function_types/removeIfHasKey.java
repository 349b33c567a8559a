/*
 * Builds the signature of removeIfHasKey, which takes a keyed table t and a key k, as get and
 * remove do. Its return type comes from union_types.t3 rather than MapType.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class removeIfHasKey {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), KeyType.get(), false)),
                        new Parameter("k", false, null, KeyType.get())
                }, null, t3.get(), 536870944L, "removeIfHasKey");
    }
}
