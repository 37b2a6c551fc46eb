/*
 * Defines one schema union type with two possible object types as members, named by a string
 * lookup at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableAlt2;

public abstract class UnionType1 {
    public static final UnionType type;

    static {
        // Reading each member's type field initializes that holder class before the union is
        // built.
        ObjectType[] types = new ObjectType[]{ObjectTypeHolderLa.type, ObjectTypeDescriptor30.type};
        String name = StringTableAlt2.lookupAltString(13349);
        type = new UnionType(name, types);
    }
}
