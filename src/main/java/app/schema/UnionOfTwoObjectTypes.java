/*
 * Creates at class load an Apollo union type with two member object types, in listed order;
 * reading their static fields initializes both classes first.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTable;

public abstract class UnionOfTwoObjectTypes {
    public static final UnionType type;

    static {
        ObjectType[] types = {ObjectTypeHolderT.type, ObjectTypeWithoutInterfacesQ.type};
        String s = StringTable.resolveString(13546);
        type = new UnionType(s, types);
    }
}
