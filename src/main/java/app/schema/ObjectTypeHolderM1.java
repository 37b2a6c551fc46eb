/*
 * Builds an Apollo object type implementing just the Li interface, like Lg, but under the name
 * fetched by key 13253.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeHolderM1 {
    public static final ObjectType type = new ObjectType.Builder(StringTableAlt2.getText(13253)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderLi.type)).build();
}
