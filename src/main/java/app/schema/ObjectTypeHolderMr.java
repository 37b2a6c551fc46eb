/*
 * Builds an Apollo object type implementing InterfaceTypeAlpha and InterfaceXv, the pair also
 * declared by Kr, L2 and Ms.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderMr {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne.getText3(12820)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
}
