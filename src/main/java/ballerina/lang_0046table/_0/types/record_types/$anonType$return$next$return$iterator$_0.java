/*
 * Supplies the runtime type for a closed record with exactly one field, value, of type MapType. A
 * record shell is created once in the static block. get() fills in the field map and removes any
 * rest field while holding the global type-initializing lock, then passes loadAnnotations to
 * TypeInitializer. That callback is the only code that sets initialized, and the same thread
 * re-entering during setup receives the shell unchanged.
 */
package ballerina.lang_0046table._0.types.record_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.type_ref_types.MapType;
import ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$next$return$iterator$_0 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType t;
    private  $anonType$return$next$return$iterator$_0(){}
    static {
        t = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$return$iterator$_0", m0.m0, 2049L, true, 0);
    }
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }
    public static BRecordType get() {
        if (initialized) {
            return t;
        }
        // Returning early for the thread already inside setup prevents the setup below from
        // running a second time on the same type.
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
                // With no rest field type, the field map built above is the record's complete set
                // of fields.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$next$return$iterator$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    private static void addFields(LinkedHashMap fields) {
        fields.put("value", new BField(MapType.get(), "value", 274877907201L));
    }
}
