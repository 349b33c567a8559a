/*
 * Provides a type reference to a map type whose value constraint is the union type from t1, built
 * on the first get under the runtime's global type lock. After the target is set, loadAnnotations
 * runs as the runtime's callback, applies annotation data and marks the reference initialized.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class MapType {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("MapType", m0.m0, 0, false);
    }

    private MapType() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Calling t1.get() here may initialize that union on the same thread; the re-entry
                // check above lets any path back to MapType return the unfinished reference.
                type.setReferredType(new BMapType( ballerina.lang_0046table._0.constants.union_types.t1.get()
                , false
                ));
                TypeInitializer.loadTypeAnnotations(MapType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
