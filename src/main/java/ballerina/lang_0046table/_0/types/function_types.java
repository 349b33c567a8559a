/*
 * Looks up a `FunctionType` by its string identifier. The public method forwards to a private
 * switch, which returns the static `v` of the class whose name matches the key. Reading that field
 * loads and initialises the class on its first lookup. Any key not listed produces an error
 * instead of null.
 */
package ballerina.lang_0046table._0.types;

import ballerina.lang_0046table._0.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.lang_0046table._0.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.lang_0046table._0.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.lang_0046table._0.constants.function_types.$moduleExecute;
import ballerina.lang_0046table._0.constants.function_types.$moduleInit;
import ballerina.lang_0046table._0.constants.function_types.$moduleStart;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {
    public static FunctionType getFunctionType(String identifier) {
        return $gen$getFunctionType(identifier);
    }

    /**
     * There are 23 keys. The first six keys differ from the rest, and the remaining 17 map to
     * classes in the constants package named exactly as the key.
     */
    private static FunctionType $gen$getFunctionType(String identifier) {
        // A Java string switch compares exact, case-sensitive text, so "Add" or " add" falls
        // through to default. A null identifier throws `NullPointerException` here.
        switch (identifier) {
            // These three keys use `&` where the class names they return use `_`. The caller must
            // pass this exact spelling; the class-name spelling is not accepted.
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            // From here on, each class is named in full because names such as `get`, `map` and
            // `length` are plain identifiers that would clash or be unclear as bare imports.
            case "add":
                return ballerina.lang_0046table._0.constants.function_types.add.v;
            case "externNext":
                return ballerina.lang_0046table._0.constants.function_types.externNext.v;
            case "filter":
                return ballerina.lang_0046table._0.constants.function_types.filter.v;
            case "forEach":
                return ballerina.lang_0046table._0.constants.function_types.forEach.v;
            case "get":
                return ballerina.lang_0046table._0.constants.function_types.get.v;
            case "hasKey":
                return ballerina.lang_0046table._0.constants.function_types.hasKey.v;
            case "iterator":
                return ballerina.lang_0046table._0.constants.function_types.iterator.v;
            case "keys":
                return ballerina.lang_0046table._0.constants.function_types.keys.v;
            case "length":
                return ballerina.lang_0046table._0.constants.function_types.length.v;
            case "map":
                return ballerina.lang_0046table._0.constants.function_types.map.v;
            case "nextKey":
                return ballerina.lang_0046table._0.constants.function_types.nextKey.v;
            case "put":
                return ballerina.lang_0046table._0.constants.function_types.put.v;
            case "reduce":
                return ballerina.lang_0046table._0.constants.function_types.reduce.v;
            case "remove":
                return ballerina.lang_0046table._0.constants.function_types.remove.v;
            case "removeAll":
                return ballerina.lang_0046table._0.constants.function_types.removeAll.v;
            case "removeIfHasKey":
                return ballerina.lang_0046table._0.constants.function_types.removeIfHasKey.v;
            case "toArray":
                return ballerina.lang_0046table._0.constants.function_types.toArray.v;
            // Unknown identifiers throw an `ErrorValue` with the message "No such function type: "
            // plus the identifier. For "size", the message would read "No such function type:
            // size".
            default:
                throw new ErrorValue(StringUtils.fromString("No such function type: " + identifier));
        }
    }

}
