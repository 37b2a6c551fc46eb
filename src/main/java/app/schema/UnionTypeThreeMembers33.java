/*
 * Builds an Apollo UnionType descriptor, named via StringTableOne2, with three members;
 * ObjectTypeHolderEh contributes its objectType field.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableOne2;

public abstract class UnionTypeThreeMembers33 {

    public static final UnionType type;

    static {
        type = new UnionType(StringTableOne2.translate(13207), new ObjectType[]{ObjectTypeHolderM5.type, NgpRemoveFriendSuccess.type, ObjectTypeHolderEh.objectType});
    }
}
