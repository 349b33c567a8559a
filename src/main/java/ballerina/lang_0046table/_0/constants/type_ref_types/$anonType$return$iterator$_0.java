/*
 * Supplies a type reference to the object type of the same name, completed on the first get under
 * the runtime's global type lock. Completion is split: get sets the referred type, then hands
 * loadAnnotations to the runtime, and only that callback attaches annotation data and marks the
 * reference initialized.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $anonType$return$iterator$_0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("$anonType$return$iterator$_0", m0.m0, 0, false);
    }

    private $anonType$return$iterator$_0() {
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
                type.setReferredType(ballerina.lang_0046table._0.types.object_types.$anonType$return$iterator$_0.get());
                // Until the runtime runs this callback, initialized stays false and initializing
                // stays true.
                TypeInitializer.loadTypeAnnotations($anonType$return$iterator$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Reads the reference that get already targeted; clearing initializing here ends the re-entry
     * path for the lock holder.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
