/*
 * Builds an Apollo object type implementing the F4, Z4 and Li interfaces; L4 and N3 declare the
 * identical list, and N4 adds InterfaceTypeAlpha to it.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlpha;

public abstract class ObjectTypeHolderL3 {
    public static final ObjectType type = new ObjectType.Builder(StringLookupAlpha.getText(12824)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type})).build();
}
