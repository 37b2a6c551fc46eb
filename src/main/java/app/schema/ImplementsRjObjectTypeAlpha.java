/*
 * Builds one static GraphQL ObjectType whose name comes from StringTableTwo2.decrypt(13000) and
 * whose only implemented interface is InterfaceType1's type; reading InterfaceType1.Companion
 * forces InterfaceType1 to initialize before this descriptor exists.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ImplementsRjObjectTypeAlpha {
    public static final ImplementsRjObjectTypeAlphaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsRjObjectTypeAlphaCompanion companion = new ImplementsRjObjectTypeAlphaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringTableTwo2.decrypt(13000), null, CollectionsKt.listOf(InterfaceType1.Companion.getType()), 2, null);
    }
}
