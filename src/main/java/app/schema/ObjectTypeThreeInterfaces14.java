/*
 * Builds an Apollo ObjectType descriptor that implements three interfaces and is named through
 * MessageCatalogCopy; its interface list matches ObjectTypeThreeInterfaces13 exactly.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalogCopy;

public abstract class ObjectTypeThreeInterfaces14 {

    public static final ObjectType type;

    static {
        // InterfaceTypeHolderF4 is read through its interfaceType field, while the other two
        // holders expose type.
        type = new ObjectType.Builder(MessageCatalogCopy.resolve(12839)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type})).build();
    }
}
