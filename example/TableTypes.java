// Does the language runtime's part for the module lang.table: looks up function types by name,
// prints the TableIterator object type, and makes one next-result record through its typedesc.
// Run: java -cp target/classes example/TableTypes.java get filter nope a=1 b=2

import ballerina.lang_0046table._0.identifiers.global_vars.$td$$anonType$return$next$_0;
import ballerina.lang_0046table._0.identifiers.global_vars.$td$MapType;
import ballerina.lang_0046table._0.types.function_types;
import ballerina.lang_0046table._0.types.object_types.TableIterator;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.KeyValueEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Each command-line argument is one of two kinds. A key=value pair is kept for the map built at
 * the end, and any other argument is looked up as a function name and printed. After that the
 * TableIterator type is printed and one next-result record is made.
 */
public class TableTypes {
    public static void main(String[] args) {
        List<BMapInitialValueEntry> pairs = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            // The split is at the first '=', so "a=b=c" gives key "a" and value "b=c".
            if (eq >= 0) {
                pairs.add(new KeyValueEntry(StringUtils.fromString(arg.substring(0, eq)),
                        StringUtils.fromString(arg.substring(eq + 1))));
                continue;
            }
            // Names without '=' go to the lookup. An unknown name such as "nope" throws
            // ErrorValue, which is printed as its message and does not end the run.
            try {
                System.out.println(arg + ": " + function_types.getFunctionType(arg));
            } catch (ErrorValue e) {
                System.out.println(arg + ": " + e.getMessage());
            }
        }
        // The tests expect this type to have three fields (t, keys and size) and one method, next.
        BObjectType iterator = TableIterator.get();
        System.out.println("object type " + iterator);
        for (BField field : iterator.getFields().values()) {
            System.out.println("  field " + field.getFieldType() + " " + field.getFieldName());
        }
        for (BMethodType method : iterator.getMethods()) {
            System.out.println("  method " + method.getName() + ": " + method.getType());
        }
        // The pairs go into the map in argument order. That map then becomes the value field of
        // the next-result record made on the next line.
        Object value = $td$MapType.v.instantiate(pairs.toArray(new BMapInitialValueEntry[0]));
        Object next = $td$$anonType$return$next$_0.v.instantiate(new BMapInitialValueEntry[] {
                new KeyValueEntry(StringUtils.fromString("value"), value)});
        System.out.println("next-result record: " + next);
    }
}
