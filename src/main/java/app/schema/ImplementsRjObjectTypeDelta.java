/*
 * Defines one GraphQL ObjectType named by StringTableOne3.read(13172) implementing only
 * InterfaceType1's interface type, listed through CollectionsKt.listOf; the Companion is assigned
 * before the descriptor in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ImplementsRjObjectTypeDelta {
    public static final ImplementsRjObjectTypeDeltaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsRjObjectTypeDeltaCompanion companion = new ImplementsRjObjectTypeDeltaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringTableOne3.read(13172), null, CollectionsKt.listOf(InterfaceType1.Companion.getType()), 2, null);
    }
}
