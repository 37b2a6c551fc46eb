/*
 * Defines a static GraphQL UnionType named by MessageStrings.string(13014) with exactly two
 * possible object types, from ObjectTypeHolderDy and ObjectTypeHolderE2, passed as an array in
 * that order when the class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageStrings;

public abstract class TwoMemberUnionTypeAlpha {
    public static final UnionType unionType;

    static {
        unionType = new UnionType(MessageStrings.string(13014), new ObjectType[]{ObjectTypeHolderDy.objectType, ObjectTypeHolderE2.objectType});
    }
}
