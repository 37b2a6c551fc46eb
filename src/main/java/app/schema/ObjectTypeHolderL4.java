/*
 * Builds an Apollo object type with the F4, Z4 and Li interfaces. It matches L3 and N3 except for
 * the name fetched by key 12834.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderL4 {
    public static final ObjectType type = new ObjectType.Builder(StringLookupBeta.getText(12834)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type})).build();
}
