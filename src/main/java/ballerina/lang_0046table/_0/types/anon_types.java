/*
 * Resolves an integer id to one of two types. The public method only delegates to a private
 * switch. The name argument is read only to build the error for an unknown id.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.types.object_types.$anonType$return$iterator$_0;
import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    public static Type getAnonType(int anonTypeId, String anonTypeName) {
        return $gen$getAnonType(anonTypeId, anonTypeName);
    }

    private static Type $gen$getAnonType(int anonTypeId, String anonTypeName) {
        // Only the two listed ids resolve. Matching is on the id alone, so a wrong name paired
        // with a known id still succeeds.
        switch (anonTypeId) {
            case -2038131748:
                return $anonType$return$iterator$_0.get();
            case 401712170:
                return $anonType$return$next$_0.get();
            // Any other id, for example 0, throws an `ErrorValue` whose message is "No such type:
            // " followed by `anonTypeName`.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + anonTypeName));
        }
    }

}
