/*
 * Defines one GraphQL ObjectType, named via LocalizedStringsSecondary.recover(12760), that
 * implements the InterfaceXv interface alone; reading InterfaceXv.Companion forces that class to
 * initialize before this descriptor is constructed in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LocalizedStringsSecondary;

public abstract class ImplementsXvObjectTypeGamma {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(LocalizedStringsSecondary.recover(12760)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
