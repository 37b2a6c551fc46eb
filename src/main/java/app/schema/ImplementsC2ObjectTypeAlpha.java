/*
 * Builds a static GraphQL ObjectType named by StringResourcesB.text(13118) that implements the
 * single interface type from InterfaceTypeHolderC, wrapped in a one-element list by
 * CollectionsKt.listOf, with key fields left at the default.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ImplementsC2ObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringResourcesB.text(13118)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderC.type)).build();
    }
}
