/*
 * Holds a second, separate Module value with the same organization, name and version as m0.
 */
package ballerina.lang_0046table._0.constants.modules;

import io.ballerina.runtime.api.Module;

public class m1 {

    public static Module m1;
    static {
        m1 = new Module("ballerina", "lang.table", "0", false);
    }

    private m1() {
    }
}
