package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResolver;

/**
 * Union descriptor with three possible member types.
 */
public abstract class UnionOfThreeObjectTypes {
    public static final UnionOfThreeObjectTypesCompanion Companion = new UnionOfThreeObjectTypesCompanion(null);
    public static final UnionType type;

    static {
        // Each member's class is initialized as it is read, in array order.
        ObjectType[] types = {ObjectTypeHolderN.Companion.getType(), ObjectTypeHolderLy.companion.getType(), ObjectTypeDescriptor13.companion.getType()};
        String s = StringResolver.lookupString(13535);
        // The members are passed as one array, in the listed order.
        type = new UnionType(s, types);
    }
}
