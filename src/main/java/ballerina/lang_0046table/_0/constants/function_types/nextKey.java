/*
 * Builds the signature of nextKey, which takes a table t whose rows are MapType and whose key type
 * is TYPE_INT. It returns TYPE_INT. It is the only signature here that keys a table by int rather
 * than by KeyType.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class nextKey {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), PredefinedTypes.TYPE_INT, false))
                }, null, PredefinedTypes.TYPE_INT, 536870944L,
                        "nextKey");
    }
}
