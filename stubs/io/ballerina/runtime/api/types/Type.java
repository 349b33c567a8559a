// Stand-in for the language runtime: the interface every type descriptor implements.
package io.ballerina.runtime.api.types;

public interface Type {
    String getName();
}
