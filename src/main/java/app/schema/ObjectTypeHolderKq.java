/*
 * Builds an Apollo object type that implements the Lj and Lv interfaces, in that order; the Lt and
 * Mo holders declare the same pair.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderKq {
    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.resolveString31(11479)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
}
