/*
 * Looks up a record type by name, but the switch has no cases, so every non-null identifier
 * returns null.
 */
package ballerina.lang_0046table._0.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {
    public static RecordType getRecordType(String identifier) {
        return $gen$getRecordType(identifier);
    }

    /**
     * Callers must handle a null result, because the default branch is the only branch.
     */
    private static RecordType $gen$getRecordType(String identifier) {
        switch (identifier) {
            default:
                return null;
        }
    }

}
