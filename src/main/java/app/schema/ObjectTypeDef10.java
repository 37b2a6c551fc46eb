/*
 * Defines an object type with a looked-up name that implements InterfaceTypeHolderF4,
 * InterfaceSchemaZ4 and InterfaceTypeHolderLi, the same interface set as ObjectTypeDef09; it is
 * one of UnionTypeDef03's members.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef10 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // The list order matches ObjectTypeDef09's, so both types report their interfaces in the
        // same sequence.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String name = StringLookupAlt.fetchStringSecond(12841);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
