/*
 * Describes the runtime object type TableIterator. It has three fields: a table of MapType rows,
 * keys and an int size. It also has two init methods that take that table and a parameterless next
 * method. The static block creates the bare type so that other types can refer to t early. get()
 * then adds the fields, both init methods and the method table while holding the global
 * type-initializing lock, and registers loadAnnotations, the only place initialized becomes true.
 */
package ballerina.lang_0046table._0.types.object_types;

import ballerina.lang_0046table._0.constants.array_types.t0;
import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class TableIterator {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BObjectType t;
    private  TableIterator(){}
    static {
        t = new BObjectType("TableIterator", m0.m0, 268435456L);
    }
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }
    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // Hands the partly built type back to the thread already running setup, so a type that
        // refers to itself does not repeat the block below.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                final LinkedHashMap fields = new LinkedHashMap<>();
                addFields(fields);
                t.setFields(fields);
                // $init$ and init share one signature: a single parameter t, a table whose row
                // type is MapType, with a nil return.
                t.setGeneratedInitMethod(new BMethodType(
                        "$init$", m0.m0, t, new BFunctionType(m0.m0, new Parameter[] {
          new Parameter("t", false, null, new BTableType(MapType.get(), false))
      }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
                t.setInitMethod(new BMethodType(
                        "init", m0.m0, t, new BFunctionType(m0.m0, new Parameter[] {
          new Parameter("t", false, null, new BTableType(MapType.get(), false))
      }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065225L));
                BMethodType[] methods = new BMethodType[1];
                $populateTableIterator$attachedFunctions0(methods);
                t.setMethods(methods);
                TypeInitializer.loadTypeAnnotations(TableIterator::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    /**
     * A LinkedHashMap keeps the fields in insertion order, which here is t, keys, size.
     */
    private static void addFields(LinkedHashMap fields) {
        fields.put("t", new BField(new BTableType(MapType.get(), false), "t", 274877907968L));
        fields.put("keys", new BField(t0.t, "keys", 274877907968L));
        fields.put("size", new BField(PredefinedTypes.TYPE_INT, "size", 274877907968L));
    }
    public static void $populateTableIterator$attachedFunctions0(BMethodType[] methods) {
        // The union-type t0 is written fully qualified because the imported t0 in this file is the
        // array-type constant used for the keys field.
        methods[0] = new BMethodType("next", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, ballerina.lang_0046table._0.constants.union_types.t0.get(), 536870944L, ""), 541065229L);
    }
}
