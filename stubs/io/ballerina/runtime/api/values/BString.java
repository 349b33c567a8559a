// Stand-in for the language runtime: the language's string value.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
