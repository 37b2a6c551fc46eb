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
    public static final ThreeInterfaceObjectTypeAlphaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ThreeInterfaceObjectTypeAlphaCompanion companion = new ThreeInterfaceObjectTypeAlphaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(MessageCatalogCopy.get(12793), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.Companion.getType(), InterfaceTypeAlpha.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
    }
}
