/*
 * Keeps one shared typedesc for the record type returned by
 * `$anonType$return$externNext$_0.get()`. It is wrapped in the typedescs class of the same name
 * and assigned in the static initializer.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import ballerina.lang_0046table._0.typedescs.$$anonType$return$externNext$_0;
import ballerina.lang_0046table._0.types.record_types.$anonType$return$externNext$_0;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$return$externNext$_0 {
    public static TypedescValue v;
    static {
        // This is a new instance, separate from the static `v` that the typedescs class builds for
        // the same type.
        v = new $$anonType$return$externNext$_0($anonType$return$externNext$_0.get());
    }

    private $td$$anonType$return$externNext$_0() {
    }
}
