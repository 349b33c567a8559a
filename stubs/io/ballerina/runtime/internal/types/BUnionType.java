// Stand-in for the language runtime: a union type; its member types are set after it is made.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.StringJoiner;

public class BUnionType extends BType {
    private Type[] memberTypes = new Type[0];

    public BUnionType() {
        super("");
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }

    @Override
    public String toString() {
        StringJoiner members = new StringJoiner("|");
        for (Type member : memberTypes) {
            members.add(member.toString());
        }
        return members.toString();
    }
}
