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
    public static final ThreeMemberUnionTypeGammaCompanion Companion;
    public static final UnionType unionType;

    static {
        ThreeMemberUnionTypeGammaCompanion companion = new ThreeMemberUnionTypeGammaCompanion(null);
        Companion = companion;
        unionType = new UnionType(StringTableIndexer.retrieve(13113), new ObjectType[]{ObjectTypeHolderDf.Companion.getType(), ObjectTypeSchemaE.Companion.getType(), ObjectTypeNoInterfaces21.Companion.getType()});
    }
}
