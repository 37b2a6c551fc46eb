/*
 * Builds, once at class initialization, a union type whose name comes from a message-string lookup
 * and whose members are three object types.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageStrings;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef04 {


    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // ObjectTypeHolderE6 exposes its type through an objectType field, while the other two
        // members use type.
        ObjectType[] types = {ObjectTypeWithoutInterfacesI.type, PlainObjectType7.type, ObjectTypeHolderE6.objectType};
        String name = MessageStrings.getStringFallback(13384);
        type = new UnionType(name, types);
    }
}
