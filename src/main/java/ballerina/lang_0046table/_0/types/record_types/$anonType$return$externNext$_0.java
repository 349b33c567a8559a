/*
 * Defines the runtime type of a closed record whose single field, value, has type MapType. The
 * static block creates the record shell. get() fills in its fields and clears its rest field type
 * while holding the global type-initializing lock, then registers loadAnnotations, whose run is
 * the only place initialized becomes true. A thread that re-enters during its own setup gets the
 * unfinished record back instead of running setup twice.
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

public class $anonType$return$externNext$_0 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BRecordType t;
    private  $anonType$return$externNext$_0(){}
    static {
        t = new BRecordType("record {| ballerina/lang.table:0.0.0:MapType value; |}", "$anonType$return$externNext$_0", m0.m0, 2049L, true, 0);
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
                // A null rest field type allows no fields beyond value, which matches the {| ...
                // |} form in the type's descriptive name.
                t.restFieldType = null;
                TypeInitializer.loadTypeAnnotations($anonType$return$externNext$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    private static void addFields(LinkedHashMap fields) {
        // MapType.get() may run that type's own lazy setup while the lock is still held, which the
        // lock's per-thread check allows.
        fields.put("value", new BField(MapType.get(), "value", 274877907201L));
    }
}
