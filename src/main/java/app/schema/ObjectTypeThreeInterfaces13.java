/*
 * Builds an Apollo ObjectType descriptor that implements three interfaces and is named through
 * LabelTableB; ObjectTypeThreeInterfaces14 declares the same three interfaces in the same order.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeThreeInterfaces13 {

    public static final ObjectType type;

    static {
        // The holder InterfaceTypeHolderF4 exposes its descriptor as interfaceType, not type.
        type = new ObjectType.Builder(LabelTableB.read(12823)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type})).build();
    }
}
