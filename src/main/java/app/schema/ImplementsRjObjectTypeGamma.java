/*
 * Holds one GraphQL ObjectType named through MessageCatalogCopy.render(13076) that implements just
 * the InterfaceType1 interface; reading InterfaceType1.Companion initializes that class first, and
 * flag 2 defaults only the key fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalogCopy;

public abstract class ImplementsRjObjectTypeGamma {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageCatalogCopy.render(13076)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
