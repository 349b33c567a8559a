// Stand-in for the language runtime: a function's type, its parameters and return type.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
    Parameter[] getParameters();

    Type getReturnType();
}
