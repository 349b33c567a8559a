/*
 * Builds a function signature with no parameters and a return type taken from t4, stored once in v
 * at class load; the first argument is null, as in the other parameterless signatures.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.union_types.t4;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleExecute {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(null, new Parameter[0], null, t4.get(), 32L,
                        "$moduleExecute" );
    }
}
