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
    public static final ImplementsLjLvObjectTypeBetaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsLjLvObjectTypeBetaCompanion companion = new ImplementsLjLvObjectTypeBetaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookup.lookup(12736), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.Companion.getType(), InterfaceTypeHolderLv.Companion.getType()}), 2, null);
    }
}
