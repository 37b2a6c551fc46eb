/*
 * Defines a static GraphQL UnionType named by StringTableFirst.lookup(13193) with two member
 * object types, from ObjectTypeImplementing11 and ObjectTypeDef23, given as an array in that order
 * during class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableFirst;

public abstract class SearchUnionType {
    public static final UnionType unionType;

    static {
        unionType = new UnionType(StringTableFirst.lookup(13193), new ObjectType[]{ObjectTypeImplementing11.type, ObjectTypeDef23.type});
    }
}
