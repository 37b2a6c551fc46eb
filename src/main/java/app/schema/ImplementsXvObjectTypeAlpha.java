/*
 * Builds one static GraphQL ObjectType named by LocalizedStringsSecondary.string(12821) that
 * implements the single InterfaceXv interface, listed through CollectionsKt.listOf; the Companion
 * is assigned first, then the descriptor, during class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LocalizedStringsSecondary;

public abstract class ImplementsXvObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(LocalizedStringsSecondary.string(12821)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
