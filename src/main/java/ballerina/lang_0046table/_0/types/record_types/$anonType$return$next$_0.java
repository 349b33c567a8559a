/*
 * Builds the runtime type of a closed record that carries one MapType field named value. The
 * record shell is made in the static block, and its fields are attached in get() under the global
 * type-initializing lock. Setup ends by registering loadAnnotations, which alone marks the type
 * initialized. Until then, the same thread re-entering mid-setup is given the shell as it stands.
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

public class $anonType$return$next$_0 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType t;
    private  $anonType$return$next$_0(){}
    static {
        t = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$next$_0", m0.m0, 2049L, true, 0);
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
        // Skipping setup here when this thread already holds the lock keeps a chain of type
        // lookups from looping back into this block.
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
                // Clearing the rest field type means the record accepts no fields other than
                // value.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$next$_0::loadAnnotations);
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
