/*
 * Provides a type reference whose target is the union type from t2, attached on the first get
 * under the runtime's global type lock. loadAnnotations then runs as the runtime's callback,
 * applying annotation data to the reference and marking it initialized.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class Type {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("Type", m0.m0, 1, false);
    }

    private Type() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // The thread filling in the reference gets it back unfinished if t2's initialization
            // leads back here, rather than recursing.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked after locking because a waiting thread may find initialization already
            // complete.
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.lang_0046table._0.constants.union_types.t2.get());
                TypeInitializer.loadTypeAnnotations(Type::loadAnnotations);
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
