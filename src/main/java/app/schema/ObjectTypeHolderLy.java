/*
 * Builds an Apollo object type whose single interface is InterfaceTypeHolderC, wrapped in a
 * one-element list.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderLy {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo2.getText2(13221)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderC.type)).build();
}
