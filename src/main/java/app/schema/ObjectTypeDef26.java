/*
 * Builds an object type named by a message-string lookup whose only interface is InterfaceXv;
 * UnionTypeDef03 includes it among its members.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef26 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // A single-element list, since the builder's interfaces step accepts only a list.
        List list = CollectionsKt.listOf(InterfaceXv.type);
        String name = MessageStrings.lookupStringFallback(12845);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
