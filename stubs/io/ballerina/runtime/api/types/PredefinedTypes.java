// Stand-in for the language runtime: the built-in types that the module's types are made of.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * These are bare named BTypes here, while the runtime gives each built-in type its own class.
 */
public class PredefinedTypes {
    public static final Type TYPE_NULL = new BType("()") { };
    public static final Type TYPE_INT = new BType("int") {
        @Override
        public Object getZeroValue() {
            return 0L;
        }
    };
    public static final Type TYPE_BOOLEAN = new BType("boolean") {
        @Override
        public Object getZeroValue() {
            return false;
        }
    };
    public static final Type TYPE_NEVER = new BType("never") { };
    public static final Type TYPE_ANYDATA = new BType("anydata") { };
    public static final Type TYPE_ANY = new BType("any") { };
    public static final Type TYPE_ERROR = new BType("error") { };

    private PredefinedTypes() {
    }
}
