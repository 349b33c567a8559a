/*
 * Checks the module's fixed type objects. These are the TableIterator object type's fields, init
 * methods and next method, the typedesc that makes next-result records, and the type references,
 * array types, module name and annotation data. assertSame is used where one shared object is
 * expected, and toString text where a type is built inline.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.constants.array_types.t0;
import ballerina.lang_0046table._0.constants.array_types.t1;
import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType1;
import ballerina.lang_0046table._0.constants.type_ref_types.Type;
import ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data;
import ballerina.lang_0046table._0.identifiers.global_vars.$td$$anonType$return$next$_0;
import ballerina.lang_0046table._0.types.object_types.TableIterator;
import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.KeyValueEntry;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTypesTest {

    @Test
    void tableIteratorHasItsFieldsInitMethodsAndNext() {
        BObjectType iterator = TableIterator.get();
        Map<String, BField> fields = iterator.getFields();
        // Field order matters. Copying the key set into a list checks t, keys and size in that
        // order.
        assertEquals(List.of("t", "keys", "size"), List.copyOf(fields.keySet()));
        assertEquals("table<MapType>", fields.get("t").getFieldType().toString());
        // keys is typed by the shared array_types t0 object, which prints as KeyType[].
        assertSame(t0.t, fields.get("keys").getFieldType());
        assertSame(PredefinedTypes.TYPE_INT, fields.get("size").getFieldType());
        // Both the user init and the generated init take the table and return nil.
        assertEquals("function (table<MapType> t) returns ()", iterator.getInitMethod().getType().toString());
        assertEquals("function (table<MapType> t) returns ()",
                iterator.getGeneratedInitMethod().getType().toString());
        assertEquals("next", iterator.getMethods()[0].getName());
    }

    @Test
    void typedescMakesRecordsOfItsRecordType() {
        // Any object can be the field value. The assertSame below shows it is stored as given.
        Object map = Map.of();
        MapValue<?, ?> record = (MapValue<?, ?>) $td$$anonType$return$next$_0.v.instantiate(
                new BMapInitialValueEntry[] {new KeyValueEntry(StringUtils.fromString("value"), map)});
        // The typedesc produces an instance of the values class of the same name. That instance's
        // type is the record type object from record_types.
        assertTrue(record instanceof ballerina.lang_0046table._0.values.$$anonType$return$next$_0);
        assertSame($anonType$return$next$_0.get(), record.getType());
        assertSame(map, record.get(StringUtils.fromString("value")));

        // The no-argument instantiate is reached through a cast to the typedescs class. It fills
        // value with a new empty map<any|error> as the field's zero value.
        MapValue<?, ?> zero = (MapValue<?, ?>) ((ballerina.lang_0046table._0.typedescs.$$anonType$return$next$_0)
                $td$$anonType$return$next$_0.v).instantiate();
        assertSame($anonType$return$next$_0.get(), zero.getType());
        MapValue<?, ?> value = (MapValue<?, ?>) zero.get(StringUtils.fromString("value"));
        assertTrue(value.isEmpty());
        assertEquals("map<any|error>", value.getType().toString());
    }

    @Test
    void typeReferencesAndConstants() {
        // KeyType refers to the predefined anydata object itself.
        assertSame(PredefinedTypes.TYPE_ANYDATA, KeyType.get().getReferredType());
        assertEquals("map<any|error>", MapType.get().getReferredType().toString());
        // Repeated calls give the same referred map type, not a new one each time.
        assertSame(MapType.get().getReferredType(), MapType.get().getReferredType());
        // MapType1 refers to a type with the same text as MapType's.
        assertEquals("map<any|error>", MapType1.get().getReferredType().toString());
        assertEquals("any|error", Type.get().getReferredType().toString());
        assertEquals("KeyType[]", t0.t.toString());
        assertEquals("MapType[]", t1.t.toString());
        assertEquals("lang.table", m0.m0.getName());
        // The module's annotation data is empty.
        assertTrue($annotation_data.v.isEmpty());
    }
}
