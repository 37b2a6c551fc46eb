/*
 * Defines one GraphQL ObjectType named through StringLookup.lookup(12736) that implements
 * InterfaceTypeHolderLj and InterfaceTypeHolderLv, in that order, wrapped from an array by
 * CollectionsKt.listOf; the descriptor is built after the Companion in the static initializer.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ImplementsLjLvObjectTypeBeta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookup.lookup(12736)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
    }
}
