// Stand-in for the language runtime: a record type, as the record type table returns it.
package io.ballerina.runtime.api.types;

public interface RecordType extends Type {
}
