/*
 * Builds the signature of iterator, whose single parameter is a table t with MapType rows and no
 * key type. It returns the object type $anonType$return$iterator$_0, not TableIterator, which is
 * the type externNext takes.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.types.object_types.$anonType$return$iterator$_0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class iterator {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null, new BTableType(MapType.get(), false))
                }, null, $anonType$return$iterator$_0.get(), 536870944L,
                        "iterator");
    }
}
