/*
 * Builds an Apollo object type implementing InterfaceTypeAlpha and InterfaceXv; L2, Mr and Ms
 * declare the same two interfaces under their own names.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ObjectTypeHolderKr {
    public static final ObjectType type = new ObjectType.Builder(StringResourcesB.getText(12819)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
}
