/*
 * A typedesc specialised for the record type from `$anonType$return$externNext$_0.get()`. Callers
 * either ask for that type's zero value or build a fresh value object bound to this typedesc and
 * filled from initial entries. A static instance without annotations is created when the class
 * loads.
 */
package ballerina.lang_0046table._0.typedescs;

import ballerina.lang_0046table._0.types.record_types.$anonType$return$externNext$_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$return$externNext$_0 extends TypedescValueImpl implements io.ballerina.runtime.internal.values.TypedescValue {
    /**
     * Assigned only by the two-argument constructor. Instances built with the one-argument
     * constructor, including `v`, leave it null.
     */
    MapValue annotations;
    public static TypedescValue v = new $$anonType$return$externNext$_0($anonType$return$externNext$_0.get());

    public $$anonType$return$externNext$_0(Type representingType) {
        super(representingType);
    }

    public $$anonType$return$externNext$_0(Type representingType, MapValue annotations) {
        super(representingType, annotations);
        this.annotations = annotations;
    }

    /**
     * Does not use this typedesc's stored type or annotations. It asks the record type directly
     * for its zero value.
     */
    public Object instantiate() {
        return $anonType$return$externNext$_0.get().getZeroValue();
    }

    @Override
    public Object instantiate(BInitialValueEntry[] initialValues) {
        // The new value receives this typedesc, so it sees the same type and annotations.
        ballerina.lang_0046table._0.values.$$anonType$return$externNext$_0 value = new ballerina.lang_0046table._0.values.$$anonType$return$externNext$_0<>(this  );
        // The cast throws `ClassCastException` if the array's runtime type is a
        // `BInitialValueEntry` array that is not a `BMapInitialValueEntry` array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
