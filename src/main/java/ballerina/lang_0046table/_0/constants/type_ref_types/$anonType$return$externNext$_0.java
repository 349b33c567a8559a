/*
 * Supplies a type reference to the record type of the same name. The reference is created empty at
 * class load and completed on the first get. Completion runs once under the runtime's global type
 * lock, after which get returns the shared object without locking.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $anonType$return$externNext$_0 {

    private static volatile boolean initialized;
    /**
     * Lets the thread already holding the lock get the unfinished reference when the record type
     * leads back here.
     */
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("$anonType$return$externNext$_0", m0.m0, 0, false);
    }

    private $anonType$return$externNext$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Rechecked under the lock since another thread may have finished while this one
            // waited.
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.lang_0046table._0.types.record_types.$anonType$return$externNext$_0.get());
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
