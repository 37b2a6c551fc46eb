/*
 * Builds one Apollo object type that implements five interfaces. Reading each holder's field
 * triggers that holder's class initialization if it has not run yet. The list keeps the array
 * order.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderKp {
    public static final ObjectType type = new ObjectType.Builder(LabelTableB.getText(12770)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
}
