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
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(MessageStrings.unpack(12792)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
    }
}
