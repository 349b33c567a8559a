/*
 * Provides a type reference whose target is the runtime's predefined anydata type, attached once
 * on the first get under the global type lock. Marking it initialized is left to loadAnnotations,
 * which the runtime is given as a callback after the target is set.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class KeyType {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("KeyType", m0.m0, 7, false);
    }

    private KeyType() {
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
                // The target is a runtime constant, so no other type class of this module is
                // loaded here.
                type.setReferredType(PredefinedTypes.TYPE_ANYDATA);
                TypeInitializer.loadTypeAnnotations(KeyType::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Applies the module's annotation data to this reference, then opens the lock-free path in
     * get.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations(ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
