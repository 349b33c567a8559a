/*
 * Keeps one shared typedesc for the record type returned by `$anonType$return$next$_0.get()`. It
 * is assigned once in the static initializer.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import ballerina.lang_0046table._0.typedescs.$$anonType$return$next$_0;
import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$return$next$_0 {
    public static TypedescValue v;
    static {
        // This is a new instance, distinct from the typedescs class's own static `v`, even though
        // both wrap the same type.
        v = new $$anonType$return$next$_0($anonType$return$next$_0.get());
    }

    private $td$$anonType$return$next$_0() {
    }
}
