/*
 * Builds an Apollo object type whose only interface is Li, passed to the builder as a one-element
 * list.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableSecond;

public abstract class ObjectTypeHolderLg {
    public static final ObjectType type = new ObjectType.Builder(StringTableSecond.getText(9292)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderLi.type)).build();
}
