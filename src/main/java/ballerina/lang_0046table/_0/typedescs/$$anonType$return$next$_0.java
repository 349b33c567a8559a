/*
 * A typedesc for the record type from `$anonType$return$next$_0.get()`. `instantiate()` returns
 * that type's zero value, while `instantiate(entries)` creates a value bound to this typedesc and
 * populates it. A static annotation-free instance is built on class load.
 */
package ballerina.lang_0046table._0.typedescs;

import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$return$next$_0 extends TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {
    /**
     * Non-null only when the two-argument constructor is used. The static `v` leaves it null.
     */
    MapValue annotations;
    public static TypedescValue v = new $$anonType$return$next$_0($anonType$return$next$_0.get());

    public $$anonType$return$next$_0(Type representingType) {
        super(representingType);
    }

    public $$anonType$return$next$_0(Type representingType, MapValue annotations) {
        super(representingType, annotations);
        this.annotations = annotations;
    }

    /**
     * Goes straight to the record type's zero value and ignores any annotations held here.
     */
    public Object instantiate() {
        return $anonType$return$next$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The value is tied to this typedesc instance, not to a fresh one.
        ballerina.lang_0046table._0.values.$$anonType$return$next$_0 value = new ballerina.lang_0046table._0.values.$$anonType$return$next$_0<>(this  );
        // Entries are applied after construction. A runtime array type other than
        // `BMapInitialValueEntry[]` fails the cast with `ClassCastException`.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
