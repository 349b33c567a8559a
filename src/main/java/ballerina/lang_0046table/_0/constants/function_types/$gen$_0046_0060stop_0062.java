/*
 * Builds a function signature with no parameters and a return type taken from t5, stored once in v
 * at class load; unlike the table functions, its first argument is null rather than m0.m0.
 */
package ballerina.lang_0046table._0.constants.function_types;

import ballerina.lang_0046table._0.constants.union_types.t5;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {
    public static FunctionType v;

    static {
        v =
                new BFunctionType(null, new Parameter[0], null, t5.get(), 32L,
                        "$gen$&0046&0060stop&0062" );
    }
}
