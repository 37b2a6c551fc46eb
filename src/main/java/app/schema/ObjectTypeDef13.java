/*
 * Builds, once at class initialization, an object type whose name comes from a message-catalog
 * lookup and whose only interface is InterfaceTypeHolderLi.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalogCopy;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef13 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // InterfaceTypeHolderLi is one of the three interfaces used by ObjectTypeDef09,
        // ObjectTypeDef10 and ObjectTypeDef28.
        List list = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
        String name = MessageCatalogCopy.getString04(7928);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
