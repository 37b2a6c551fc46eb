/*
 * Builds an Apollo object type implementing only InterfaceType1, which is supplied to the builder
 * as a one-element list.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderMm {
    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.getText2(13211)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
}
