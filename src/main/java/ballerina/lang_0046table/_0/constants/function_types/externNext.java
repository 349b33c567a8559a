/*
 * Builds the signature of externNext, whose one parameter, iterator, has the object type
 * TableIterator. Its return type comes from t0 in union_types, which is a different class from the
 * array type t0.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.union_types.t0;
import ballerina.lang_0046table._0.types.object_types.TableIterator;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class externNext {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(m0.m0, new Parameter[]{
                        new Parameter("iterator", false, null, TableIterator.get())
                }, null, t0.get(), 536870944L, "externNext");
    }
}
