/*
 * Builds an Apollo object type with the InterfaceTypeAlpha and InterfaceXv interfaces; only the
 * name fetched by key 12851 distinguishes it from Kr.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ObjectTypeHolderL2 {
    public static final ObjectType type = new ObjectType.Builder(StringLookup.getText(12851)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type})).build();
}
