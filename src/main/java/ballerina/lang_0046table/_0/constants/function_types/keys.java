/*
 * Builds the signature of keys, which takes one table parameter keyed by KeyType and returns the
 * array type array_types.t0.t, whose elements are KeyType. Because it reads t0.t, initializing
 * this class first runs t0's static block.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.array_types.t0;
import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;

public class keys {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(new BMapType(t1.get(), false), KeyType.get(), false))
                }, null, t0.t, 536870944L, "keys");
    }
}
