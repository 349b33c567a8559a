/*
 * Builds the union any|error once, on first request, behind the runtime's shared type lock, and
 * returns the same object on every call.
 */
package ballerina.lang_0046table._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {

    private static volatile boolean initialized;
    private static volatile boolean initializing;

    private static BUnionType type;
    static {
        type = new BUnionType();
    }

    private t1() {
    }

    public static BUnionType get() {
        if (initialized) {
            return type;
        } else if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            // A re-entrant call from the thread doing the build returns the union before its
            // members are set.
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Double-checked, because a thread that waited on the lock may find the work already
            // done.
            if (!initialized) {
                initializing = true;
                // any|error: the member type of MapType and MapType1.
                type.setMemberTypes(PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR);
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // The lock is released in finally. If the build throws, initialized stays false, so
            // the next get() on any thread builds again.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }
}
