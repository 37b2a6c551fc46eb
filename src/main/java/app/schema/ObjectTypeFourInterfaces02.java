/*
 * Builds, at class initialization, an Apollo ObjectType descriptor that implements four interface
 * types; its name comes from StringTableTwo by a numeric key.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ObjectTypeFourInterfaces02 {

    public static final ObjectType type;

    static {
        // The builder keeps the interface list in the order given: InterfaceTypeHolderLi, then
        // InterfaceTypeDescriptor1, InterfaceTypeHolderLw and InterfaceTypeWithoutSupertypesB.
        type = new ObjectType.Builder(StringTableTwo.lookup(12447)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceTypeDescriptor1.type, InterfaceTypeHolderLw.type, InterfaceTypeWithoutSupertypesB.type})).build();
    }
}
