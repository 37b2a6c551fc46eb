/*
 * Builds an Apollo object type implementing F4, Z4, Li and InterfaceTypeAlpha, which is the L3
 * list extended by one. Each holder's class initializer runs when its field is first read.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderN4 {
    public static final ObjectType type = new ObjectType.Builder(StringLookupAlt.fetchStringFourth(12840)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type, InterfaceTypeAlpha.interfaceType})).build();
}
