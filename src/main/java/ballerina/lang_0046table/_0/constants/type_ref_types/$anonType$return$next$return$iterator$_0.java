/*
 * Provides a type reference to the record type of the same name. The shared object exists from
 * class load, and its target is attached once, on the first get, under the runtime's global type
 * lock.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $anonType$return$next$return$iterator$_0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", m0.m0, 0, false);
    }

    private $anonType$return$next$return$iterator$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // Only the lock-holding thread gets here mid-initialization; it receives the reference
            // early, which breaks cycles back through this type.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Another thread may have finished while this one blocked on the lock, so the flag is
            // tested again.
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.lang_0046table._0.types.record_types.$anonType$return$next$return$iterator$_0.get());
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
