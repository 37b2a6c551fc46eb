/*
 * Defines a static GraphQL UnionType named by StringTableIndexer.retrieve(13113) whose three
 * member object types come, in order, from ObjectTypeHolderDf, ObjectTypeSchemaE and
 * ObjectTypeNoInterfaces21; each holder initializes when its getType() is called during this
 * class's static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableIndexer;

public abstract class ThreeMemberUnionTypeGamma {
    public static final UnionType unionType;

    static {
        unionType = new UnionType(StringTableIndexer.retrieve(13113), new ObjectType[]{ObjectTypeHolderDf.objectType, ObjectTypeSchemaE.type, ObjectTypeNoInterfaces21.type});
    }
}
