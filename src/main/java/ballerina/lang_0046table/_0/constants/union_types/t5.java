/*
 * Builds the union error|nil lazily, in the same way as t4 but as a separate object. get() fills
 * the members once under the global type lock and publishes the result through the volatile
 * initialized flag.
 */
package ballerina.lang_0046table._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t5 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BUnionType type;
    static {
        type = new BUnionType();
    }

    private t5() {
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // The lock-holder check keeps a recursive call from starting a second build.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // error or nil: what the generated init, start and stop functions return.
                type.setMemberTypes(PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL);
                TypeInitializer.loadTypeAnnotations();
                // This is the last step, so no thread on the lock-free path can see a union
                // without members.
                initialized = true;
                initializing = false;
            }
        } finally {
            // Released on both normal and exceptional exit. Because the lock is shared by all type
            // builds, a lock left held would block every other one.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
