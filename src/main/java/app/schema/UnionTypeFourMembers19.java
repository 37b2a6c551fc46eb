/*
 * Builds an Apollo UnionType descriptor, named via StringTableTwo3, whose possible members are the
 * four object types listed.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo3;

public abstract class UnionTypeFourMembers19 {

    public static final UnionType type;

    static {
        // ObjectTypeHolderEd exposes its descriptor through objectType rather than type.
        type = new UnionType(StringTableTwo3.lookup(13185), new ObjectType[]{ObjectTypeHolderLc.type, ObjectTypeHolderEd.objectType, PlainObjectType10.type, InterfaceTypeWithoutSupertypesD.type});
    }
}
