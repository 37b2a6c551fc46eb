/*
 * Defines one schema union type over four object types, including ObjectTypeWithInterfaces2, built
 * once during static class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LocalizedStringsSecondary;

public abstract class UnionType4 {
    public static final UnionType type;

    static {
        // Reading ObjectTypeWithInterfaces2.type runs that class's initializer, which in turn
        // reads InterfaceTypeHolderC and InterfaceTypeHolderHy.
        ObjectType[] types = new ObjectType[]{ObjectTypeDef22.type, ObjectTypeTwoInterfaces31.type, ObjectTypeDescriptor13.type, ObjectTypeWithInterfaces2.type};
        String name = LocalizedStringsSecondary.getStringAlt(13354);
        type = new UnionType(name, types);
    }
}
