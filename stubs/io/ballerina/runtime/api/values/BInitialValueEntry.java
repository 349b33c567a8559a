// Stand-in for the language runtime: one initial entry of a value that a typedesc creates.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
