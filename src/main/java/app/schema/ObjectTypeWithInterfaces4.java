/*
 * Defines one schema object type that implements InterfaceTypeHolderLj, InterfaceTypeHolderLv and
 * InterfaceTypeWithoutSupertypes, built once during static initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableA;

public abstract class ObjectTypeWithInterfaces4 {
    public static final ObjectType type;

    static {
        // This is the same pair as ObjectTypeWithInterfaces1 plus a third interface, and the list
        // keeps that order.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type, InterfaceTypeWithoutSupertypes.type});
        String name = LabelTableA.loadLabel(12705);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
