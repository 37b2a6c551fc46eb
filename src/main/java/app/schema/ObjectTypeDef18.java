/*
 * Builds an object type with a looked-up name whose single interface is InterfaceXv;
 * UnionTypeDef03 names it as a member, as it does ObjectTypeDef26.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LocalizedStringsSecondary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef18 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Reading InterfaceXv.type triggers that class's initializer first if it has not run.
        List list = CollectionsKt.listOf(InterfaceXv.type);
        String name = LocalizedStringsSecondary.getStringAlt(12721);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
