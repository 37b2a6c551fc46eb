/*
 * Defines a static GraphQL UnionType named by LabelTableA.expand(13106) whose three member object
 * types come from ObjectTypeDef13, ObjectTypeHolderEc and ObjectTypeHolderAD, in that order; each
 * member class initializes when its type is fetched.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LabelTableA;

public abstract class MatchUnionHolder {
    public static final UnionType unionType;

    static {
        unionType = new UnionType(LabelTableA.expand(13106), new ObjectType[]{ObjectTypeDef13.type, ObjectTypeHolderEc.objectType, ObjectTypeHolderAD.type});
    }
}
