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
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableOne3.read(13172)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
