/*
 * Holds the string keys as one static BString, built once when the class loads.
 */
package ballerina.lang_0046table._0.constants.strings;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class s2 {

    public static BString s;
    static {
        s2.s = new BmpStringValue("keys");
    }

    private s2() {
    }
}
