/*
 * Keeps one shared typedesc for the record type returned by
 * `$anonType$return$next$return$iterator$_0.get()`. It is built once when the class first loads.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import ballerina.lang_0046table._0.typedescs.$$anonType$return$next$return$iterator$_0;
import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$return$iterator$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$return$next$return$iterator$_0 {
    public static TypedescValue v;
    static {
        // This is a new wrapper object, so it is never identical to the typedescs class's static
        // `v`, even though both describe the same record type.
        v = new $$anonType$return$next$return$iterator$_0($anonType$return$next$return$iterator$_0.get());
    }

    private $td$$anonType$return$next$return$iterator$_0() {
    }
}
