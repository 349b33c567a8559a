/*
 * Holds one shared map, created once when the class loads, whose values may be of any type. It
 * starts with no entries.
 */
package ballerina.lang_0046table._0.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $annotation_data {

    /**
     * The map comes from instantiating a map typedesc with element type any. The empty entry array
     * is what leaves the map with no keys.
     */
    public static MapValue v = (MapValue) (new TypedescValueImpl(
            new BMapType(PredefinedTypes.TYPE_ANY, false))).instantiate(
            new BMapInitialValueEntry[]{
            });

    private $annotation_data() {
    }
}
