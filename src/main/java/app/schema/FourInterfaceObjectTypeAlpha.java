/*
 * Builds a static GraphQL ObjectType named by MessageCatalogCopy.unwrap(12838) that implements
 * four interfaces, from InterfaceTypeHolderF4, InterfaceSchemaZ4, InterfaceTypeHolderLi and
 * InterfaceTypeAlpha in that order; CollectionsKt.listOf turns the array into a list, and each
 * getType() call initializes its class before construction.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalogCopy;

public abstract class FourInterfaceObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageCatalogCopy.unwrap(12838)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type, InterfaceTypeAlpha.interfaceType})).build();
    }
}
