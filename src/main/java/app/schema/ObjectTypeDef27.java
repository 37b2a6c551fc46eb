/*
 * Builds an object type with a looked-up name implementing InterfaceTypeDescriptor2,
 * InterfaceTypeAlpha and InterfaceXv, the same set as ObjectTypeDef19; it is a member of
 * UnionTypeDef03.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupTable;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef27 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Reading these three static fields initializes each interface class first if it has not
        // run, so none of them is built later than this list.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceXv.type});
        String name = StringLookupTable.lookupStringFallback(12765);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
