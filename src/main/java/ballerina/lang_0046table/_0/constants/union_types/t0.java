/*
 * Builds the union of the next-result record type and nil, once and only when first asked for. The
 * union object exists from class loading. get() fills in its members under the runtime's global
 * type lock and then publishes it through a volatile flag.
 */
package ballerina.lang_0046table._0.constants.union_types;

import ballerina.lang_0046table._0.types.record_types.$anonType$return$next$_0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {

    /**
     * Set only after the members are in. Because it is volatile, a thread that reads true also
     * sees the filled union without taking the lock.
     */
    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BUnionType type;
    static {
        type = new BUnionType();
    }

    private t0() {
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A thread that holds the lock and is midway through this build gets the partly built
            // object. This happens, for example, when building the record type leads back here,
            // and it stops the union from being built a second time.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Checked again under the lock, because another thread may have finished the build
            // while this one waited.
            if (!initialized) {
                initializing = true;
                // The next-result record or nil: what next() of both iterator types and externNext
                // return.
                type.setMemberTypes($anonType$return$next$_0.get(), PredefinedTypes.TYPE_NULL);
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
