/*
 * Builds once, when the class is initialized, an object type whose name comes from a string-table
 * lookup and whose only interface is InterfaceType1.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef01 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Reading InterfaceType1.type runs that class's static initializer first if it has not run
        // yet.
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String name = StringTableOne3.lookupString02(13388);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
