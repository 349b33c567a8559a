// Stand-in for the language runtime: a function type, its parameters, rest type and return type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BFunctionType extends BType implements FunctionType {
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;

    /**
     * The module and flags are ignored here, unlike the runtime's function type, which keeps both.
     */
    public BFunctionType(Module pkg, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        super(name);
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
    }

    @Override
    public Parameter[] getParameters() {
        return parameters;
    }

    @Override
    public Type getReturnType() {
        return returnType;
    }

    @Override
    public String toString() {
        StringJoiner params = new StringJoiner(", ", "function (", ")");
        for (Parameter parameter : parameters) {
            params.add(parameter.type + " " + parameter.name);
        }
        if (restType != null) {
            params.add(restType + "...");
        }
        return params + " returns " + returnType;
    }
}
