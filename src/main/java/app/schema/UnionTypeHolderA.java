/*
 * Builds a shared Apollo union type whose two possible members are object types from other
 * holders.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo3;

public abstract class UnionTypeHolderA {
    public static final UnionType type;

    static {
        // Reading these fields initializes both holder classes first; members keep this array
        // order.
        ObjectType[] members = {ObjectTypeHolderAE.type, ObjectTypeWithoutInterfacesD.type};
        String name = StringTableTwo3.getTypeName(12928);
        type = new UnionType(name, members);
    }
}
