package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringsSecondary;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef02 {

    public static final UnionTypeDef02Companion Companion = new UnionTypeDef02Companion(null);

    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // Building this array runs the static initializer of all 24 member holders. If one of them
        // reads this union's type while this block is still running, it sees null.
        // ObjectTypeDef07, ObjectTypeDef29 and ObjectTypeDef30 share the same two interfaces, and
        // ObjectTypeDef03 adds a third.
        ObjectType[] types = {ObjectTypeHolderCs.Companion.getType(), ObjectTypeWithInterfaces4.Companion.getType(), ObjectTypeHolderG.Companion.getType(), ObjectTypeWithInterfaces5.Companion.getType(), ObjectTypeDef30.Companion.getType(), ObjectTypeTwoInterfaces10.Companion.getType(), ObjectTypeWithTwoInterfacesD.companion.getType(), ObjectTypeWithLjAndLvInterfaces.Companion.getType(), ObjectTypeHolderKq.companion.getType(), ObjectTypeHolderCq.Companion.getType(), ObjectTypeHolderEq.Companion.getType(), ObjectTypeHolderJ.Companion.getType(), ObjectTypeGq.Companion.getType(), ObjectTypeWithInterfaces1.Companion.getType(), ObjectTypeDef07.Companion.getType(), ObjectTypeHolderMo.companion.getType(), ObjectTypeDef29.Companion.getType(), ObjectTypeHolderAG.Companion.getType(), ObjectTypeWithTwoInterfaces.companion.getType(), ObjectTypeWithTwoInterfacesC.companion.getType(), ObjectTypeHolderLt.companion.getType(), ObjectTypeDef03.Companion.getType(), ObjectTypeTwoInterfaces09.Companion.getType(), ObjectTypeGp.Companion.getType()};
        String name = StringsSecondary.getStringFallback(12773);
        // The name is resolved only after every member has loaded.
        type = new UnionType(name, types);
    }
}
