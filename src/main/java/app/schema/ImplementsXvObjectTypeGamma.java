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
    public static final ImplementsXvObjectTypeGammaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsXvObjectTypeGammaCompanion companion = new ImplementsXvObjectTypeGammaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(LocalizedStringsSecondary.recover(12760), null, CollectionsKt.listOf(InterfaceXv.Companion.getType()), 2, null);
    }
}
