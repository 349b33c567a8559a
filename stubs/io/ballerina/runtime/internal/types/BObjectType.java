// Stand-in for the language runtime: an object type, its fields, methods and init methods.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BObjectType extends BType {
    private Map<String, BField> fields;
    private BMethodType[] methods;
    private BMethodType initMethod;
    private BMethodType generatedInitMethod;

    /**
     * The module and flags are dropped here, while the runtime's object type keeps both.
     */
    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName);
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public BMethodType getGeneratedInitMethod() {
        return generatedInitMethod;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }
}
