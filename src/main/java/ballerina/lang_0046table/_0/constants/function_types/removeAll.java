/*
 * Builds the signature of removeAll, which takes one table t and returns TYPE_NULL. The table's
 * rows are a BMapType over union_types.t1 with no key type, the same shape as length's parameter.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.union_types.t1;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTableType;

public class removeAll {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(new BMapType(t1.get(), false), false))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L,
                        "removeAll");
    }
}
