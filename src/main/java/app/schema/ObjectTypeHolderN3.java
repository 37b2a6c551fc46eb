/*
 * Builds an Apollo object type implementing F4, Z4 and Li, the same three interfaces as L3 and L4.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderN3 {
    public static final ObjectType type = new ObjectType.Builder(LabelTableB.getText2(12825)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type})).build();
}
