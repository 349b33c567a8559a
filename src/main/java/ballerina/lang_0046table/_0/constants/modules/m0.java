/*
 * Holds one shared Module value for organization ballerina, module lang.table, version 0.
 */
package ballerina.lang_0046table._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static Module m0;
    static {
        m0 = new Module("ballerina", "lang.table", "0", false);
    }

    private m0() {
    }
}
