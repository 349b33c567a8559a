/*
 * A typedesc for the record type from `$anonType$return$next$return$iterator$_0.get()`. It offers
 * two ways to make values: the type's zero value, or a new value object bound to this typedesc and
 * filled from given entries. A static instance with no annotations is created when the class
 * loads.
 */
package ballerina.lang_0046table._0.typedescs;

import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$return$iterator$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {
    /**
     * Set only through the two-argument constructor. It stays null for `v` and for any instance
     * made with only a type.
     */
    MapValue annotations;
    public static TypedescValue v = new $$anonType$return$next$return$iterator$_0($anonType$return$next$return$iterator$_0.get());

    public $$anonType$return$next$return$iterator$_0(Type representingType) {
        super(representingType);
    }

    public $$anonType$return$next$return$iterator$_0(Type representingType, MapValue annotations) {
        super(representingType, annotations);
        this.annotations = annotations;
    }

    /**
     * Reads the zero value from the record type itself. This typedesc's annotations play no part.
     */
    public Object instantiate() {
        return $anonType$return$next$return$iterator$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The value is constructed with this typedesc so that it carries the same type and
        // annotations.
        ballerina.lang_0046table._0.values.$$anonType$return$next$return$iterator$_0 value = new ballerina.lang_0046table._0.values.$$anonType$return$next$return$iterator$_0<>(this  );
        // The array must really be a `BMapInitialValueEntry[]` at runtime, or the cast throws
        // `ClassCastException` before any entry is applied.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
