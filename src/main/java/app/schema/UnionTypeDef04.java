package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageStrings;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef04 {

    public static final UnionTypeDef04Companion Companion = new UnionTypeDef04Companion(null);

    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // The union keeps its members in this array order, and each getType() first runs that
        // holder's initializer.
        ObjectType[] types = {ObjectTypeWithoutInterfacesI.companion.getType(), PlainObjectType7.Companion.getType(), ObjectTypeHolderE6.Companion.getType()};
        String name = MessageStrings.getStringFallback(13384);
        type = new UnionType(name, types);
    }
}
