/*
 * Builds and lazily completes the runtime object type for an anonymous object whose only method is
 * next. The static block creates the bare type. get() then fills in an empty field map and the
 * method table while holding the global type-initializing lock, and hands loadAnnotations to
 * TypeInitializer. Only that callback sets initialized, so callers keep taking the locked path
 * until it has run.
 */
package ballerina.lang_0046table._0.types.object_types;

import ballerina.lang_0046table._0.constants.modules.m0;
import ballerina.lang_0046table._0.constants.union_types.t0;
import ballerina.lang_0046table._0.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$return$iterator$_0 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BObjectType t;
    private  $anonType$return$iterator$_0(){}
    static {
        t = new BObjectType("$anonType$return$iterator$_0", m0.m0, 2049L);
    }
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }
    public static BObjectType get() {
        if (initialized) {
            return t;
        }
        // If this thread is already in the middle of setup, for example because a type built below
        // refers back here, it gets the half-built type back, which stops setup from starting
        // again recursively.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setFields(new LinkedHashMap<>());
                BMethodType[] methods = new BMethodType[1];
                // The populate method writes index 0, so the array it receives needs a length of
                // at least 1.
                $populate$anonType$return$iterator$_0$attachedFunctions0(methods);
                t.setMethods(methods);
                TypeInitializer.loadTypeAnnotations($anonType$return$iterator$_0::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    public static void $populate$anonType$return$iterator$_0$attachedFunctions0(BMethodType[] methods) {
        // next takes no parameters, and its return type is whatever t0.get() yields at this point.
        methods[0] = new BMethodType("next", m0.m0, t, new BFunctionType(m0.m0, new Parameter[0], null, t0.get(), 536870944L, ""), 541065357L);
    }
}
