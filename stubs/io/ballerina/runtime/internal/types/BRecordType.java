// Stand-in for the language runtime: a record type, its fields and rest field type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    public Type restFieldType;
    private final String text;
    private final boolean sealed;
    private Map<String, BField> fields;

    /**
     * The module, flags and typeFlags are dropped here, while the runtime's record type keeps
     * them.
     */
    public BRecordType(String text, String typeName, Module pkg, long flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.text = text;
        this.sealed = sealed;
    }

    public boolean isSealed() {
        return sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    /**
     * A new value of this record holding each field's zero value.
     */
    @Override
    public Object getZeroValue() {
        MapValueImpl<BString, Object> value = new MapValueImpl<>(this);
        for (BField field : fields.values()) {
            Object zero = ((BType) field.getFieldType()).getZeroValue();
            value.put(StringUtils.fromString(field.getFieldName()), zero);
        }
        return value;
    }

    @Override
    public String toString() {
        return text;
    }
}
