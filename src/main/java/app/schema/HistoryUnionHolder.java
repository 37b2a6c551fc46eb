/*
 * Defines a static GraphQL UnionType named by StringTableAlt2.get(13004) whose members are the
 * object types of PlainObjectTypePi, ObjectTypeHolderDe and ObjectTypeWithoutInterfacesE, in that
 * order; each getType() call initializes its holder class before the union is built.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableAlt2;

public abstract class HistoryUnionHolder {
    public static final UnionType unionType;

    static {
        ObjectType[] objectTypeArr = {PlainObjectTypePi.objectType, ObjectTypeHolderDe.objectType, ObjectTypeWithoutInterfacesE.type};
        unionType = new UnionType(StringTableAlt2.get(13004), objectTypeArr);
    }
}
