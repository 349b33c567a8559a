/*
 * Builds the signature of reduce, which takes three parameters: a table t with MapType rows, a
 * callback func and an initial value. The callback takes accum and val and returns a new
 * accumulator.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.constants.type_ref_types.Type;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTableType;

public class reduce {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("t", false, null,
                                new BTableType(MapType.get(), false)),
                        new Parameter("func", false, null,
                                new BFunctionType(m0.m0, new Parameter[]{
                                        new Parameter("accum", false, null, Type.get()),
                                        new Parameter("val", false, null, MapType.get())
                                }, null, Type.get(), 33L, "")),
                        new Parameter("initial", false, null, Type.get())
                }, null, Type.get(), 536870944L, "reduce");
    }
}
