/*
 * Tests the module's lookups: function types by name, anonymous types by a numeric id together
 * with a name, and the record type table. It checks the parameters and return types of a few
 * functions and that each of 23 listed names returns a function type of that name. It also checks
 * the ErrorValue messages given for unknown keys and the exception thrown for a null name.
 */
package ballerina.lang_0046table._0;

import ballerina.lang_0046table._0.constants.type_ref_types.KeyType;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.constants.union_types.t0;
import ballerina.lang_0046table._0.types.anon_types;
import ballerina.lang_0046table._0.types.function_types;
import ballerina.lang_0046table._0.types.record_types_2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LookupTablesTest {

    @Test
    void functionTypeByNameHasItsParametersAndReturnType() {
        FunctionType get = function_types.getFunctionType("get");
        Parameter[] params = get.getParameters();
        assertEquals("t", params[0].name);
        // The table parameter is compared by its text only. The key parameter and the return type
        // must be the very objects that KeyType.get() and MapType.get() return.
        assertEquals("table<MapType> key<KeyType>", params[0].type.toString());
        assertEquals("k", params[1].name);
        assertSame(KeyType.get(), params[1].type);
        assertSame(MapType.get(), get.getReturnType());

        Parameter func = function_types.getFunctionType("filter").getParameters()[1];
        // Index 1 is filter's function argument. Its text shows one MapType parameter named val
        // and a boolean return.
        assertEquals("function (MapType val) returns boolean", func.type.toString());

        BUnionType removed = (BUnionType) function_types.getFunctionType("removeIfHasKey").getReturnType();
        // The member order is checked as well: MapType first, then nil.
        assertArrayEquals(new Object[] {MapType.get(), PredefinedTypes.TYPE_NULL}, removed.getMemberTypes());
    }

    @Test
    void everyListedNameGivesTheFunctionOfThatName() {
        // The generated names are used with their &NNNN escapes as they stand. Each must come back
        // unchanged from getName().
        for (String name : List.of("$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062",
                "$gen$&0046&0060stop&0062", "$moduleInit", "$moduleStart", "$moduleExecute", "add", "externNext",
                "filter", "forEach", "get", "hasKey", "iterator", "keys", "length", "map", "nextKey", "put",
                "reduce", "remove", "removeAll", "removeIfHasKey", "toArray")) {
            assertEquals(name, function_types.getFunctionType(name).getName());
        }
    }

    @Test
    void unknownFunctionNameThrowsTheModuleError() {
        assertEquals("No such function type: nope",
                assertThrows(ErrorValue.class, () -> function_types.getFunctionType("nope")).getMessage());
        // Lookup is case-sensitive, so Get is unknown while get is found.
        assertEquals("No such function type: Get",
                assertThrows(ErrorValue.class, () -> function_types.getFunctionType("Get")).getMessage());
        // A null name throws NullPointerException, not the module's ErrorValue.
        assertThrows(NullPointerException.class, () -> function_types.getFunctionType(null));
    }

    @Test
    void anonymousTypeById() {
        // The id and the name are passed together. The object returned for the iterator type has
        // one method, next, whose return type is the very union built by union_types t0.
        BObjectType iterator = (BObjectType) anon_types.getAnonType(-2038131748, "$anonType$return$iterator$_0");
        BMethodType[] methods = iterator.getMethods();
        assertEquals(1, methods.length);
        assertEquals("next", methods[0].getName());
        assertSame(t0.get(), methods[0].getType().getReturnType());

        BRecordType next = (BRecordType) anon_types.getAnonType(401712170, "$anonType$return$next$_0");
        assertEquals(List.of("value"), List.copyOf(next.getFields().keySet()));
        assertSame(MapType.get(), next.getFields().get("value").getFieldType());
        // The next-result record is closed. It is sealed, has no rest field type, and has only the
        // field value, of type MapType.
        assertTrue(next.isSealed());
        assertNull(next.restFieldType);
    }

    @Test
    void unknownAnonymousTypeIdThrowsTheModuleError() {
        // For an unknown pair the message is "No such type: " followed by the name, not the id.
        assertEquals("No such type: $anonType$other",
                assertThrows(ErrorValue.class, () -> anon_types.getAnonType(7, "$anonType$other")).getMessage());
    }

    @Test
    void recordTypeTableListsNoRecordTypes() {
        // The record type table gives null, not an error, even for a record name that anon_types
        // resolves.
        assertNull(record_types_2.getRecordType("$anonType$return$next$_0"));
    }
}
