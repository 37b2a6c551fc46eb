/*
 * Builds an Apollo object type implementing Hk, Ml and Xv, the same three interfaces that Ks and
 * Mp list; the name is fetched once with key 12798.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeHolderLu {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo3.getText(12798)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
}
