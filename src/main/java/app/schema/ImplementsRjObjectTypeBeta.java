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
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableTwo.unscramble(13078)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
