/*
 * Builds an Apollo object type implementing InterfaceTypeAlpha and then InterfaceXv; Kr, L2 and Mr
 * declare the same two.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderMs {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo2.getText3(12784)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
}
