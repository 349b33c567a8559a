package ballerina.lang_0046table._0.values;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Value of the record type $anonType$return$next$return$iterator$_0;
 * its type is the record type of the typedesc that creates it.
 */
public class $$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> {
    public $$anonType$return$next$return$iterator$_0(TypedescValue typedesc) {
        // Its type is the typedesc's describing type, so one class serves that record type.
        super(typedesc.getDescribingType());
    }
}
