/*
 * Builds an Apollo UnionType descriptor, named via StringResources, with two members;
 * ObjectTypeHolderDb contributes its objectType field.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResources;

public abstract class UnionTypeTwoMembers18 {

    public static final UnionType type;

    static {
        type = new UnionType(StringResources.valueAt(13181), new ObjectType[]{ObjectTypeHolderDb.objectType, TwoMembersUnionSecondType.type});
    }
}
