// Stand-in for the language runtime: a module's identity (organisation, name, version).
package io.ballerina.runtime.api;

public class Module {
    private final String name;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
