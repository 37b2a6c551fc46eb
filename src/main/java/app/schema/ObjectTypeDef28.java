/*
 * Builds an object type named by a string-table lookup that implements three interfaces:
 * InterfaceTypeHolderLi, InterfaceTypeDescriptor3 and InterfaceTypeHolderEn, read through that
 * class's interfaceType field.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef28 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // The interfaces keep the array's order in the list the builder receives, so the type
        // reports them in this sequence.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceTypeDescriptor3.type, InterfaceTypeHolderEn.interfaceType});
        String name = StringTable.getStringOther(4969);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
