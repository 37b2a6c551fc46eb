/*
 * Builds a static GraphQL ObjectType named by MessageStrings.unpack(12792) that implements two
 * interfaces, InterfaceTypeAlpha then InterfaceXv, turned into a list by CollectionsKt.listOf;
 * fetching both types initializes those classes before this descriptor is built.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

public abstract class ImplementsFkXvObjectTypeAlpha {
    public static final ImplementsFkXvObjectTypeAlphaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsFkXvObjectTypeAlphaCompanion companion = new ImplementsFkXvObjectTypeAlphaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(MessageStrings.unpack(12792), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
    }
}
