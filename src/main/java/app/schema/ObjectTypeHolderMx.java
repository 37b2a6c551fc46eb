/*
 * Builds an Apollo object type whose single interface is InterfaceTypeHolderA.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderMx {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo.resolveString05(13297)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderA.type)).build();
}
