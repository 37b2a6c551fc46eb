/*
 * Builds a static GraphQL ObjectType named via StringTableTwo.unscramble(13078) that implements
 * the single interface type from InterfaceType1, the same one the other ImplementsRj holders list;
 * it is created once in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ImplementsRjObjectTypeBeta {
    public static final ImplementsRjObjectTypeBetaCompanion Companion;
    public static final ObjectType objectType;

    static {
        ImplementsRjObjectTypeBetaCompanion companion = new ImplementsRjObjectTypeBetaCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringTableTwo.unscramble(13078), null, CollectionsKt.listOf(InterfaceType1.Companion.getType()), 2, null);
    }
}
