/*
 * Builds a static GraphQL ObjectType named by MessageCatalogCopy.get(12793) that implements three
 * interfaces, taken in order from InterfaceTypeDescriptor2, InterfaceTypeAlpha and InterfaceXv;
 * CollectionsKt.listOf wraps the array into a list, and fetching each type initializes those
 * classes first.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalogCopy;

public abstract class ThreeInterfaceObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageCatalogCopy.get(12793)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
    }
}
