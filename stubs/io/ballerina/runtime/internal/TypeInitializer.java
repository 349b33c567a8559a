// Stand-in for the language runtime: the lock that all lazy type building shares, and the
// hook that finishes a type once it is built.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    private TypeInitializer() {
    }

    /**
     * Runs the type's annotation callback, which attaches its annotations and marks it initialized.
     */
    public static void loadTypeAnnotations(Runnable loadAnnotations) {
        loadAnnotations.run();
    }

    /**
     * For types that have no annotation callback and mark themselves initialized.
     */
    public static void loadTypeAnnotations() {
    }
}
