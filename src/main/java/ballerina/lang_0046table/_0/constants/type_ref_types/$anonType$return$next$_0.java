/*
 * Holds a type reference to the record type of the same name, empty until the first get fills it
 * in while holding the runtime's global type lock.
 */
package ballerina.lang_0046table._0.constants.type_ref_types;

import ballerina.lang_0046table._0.constants.modules.m0;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

public class $anonType$return$next$_0 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BTypeReferenceType type;
    static {
        type = new BTypeReferenceType("$anonType$return$next$_0", m0.m0, 0, false);
    }

    private $anonType$return$next$_0() {
    }

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A recursive call from the thread doing the fill-in returns the reference as is, so a
            // cycle through the record type cannot loop forever.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0.get());
                TypeInitializer.loadTypeAnnotations();
                // Set only after annotations load, so unlocked readers never see a reference
                // without its target.
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
