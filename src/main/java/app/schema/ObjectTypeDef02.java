/*
 * Creates, on first class initialization, an object type named by a string-table lookup that
 * implements only InterfaceType1, the same single interface as ObjectTypeDef01, ObjectTypeDef04,
 * ObjectTypeDef05 and ObjectTypeDef20.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef02 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String name = StringTableFirst.lookupStringFallback(13398);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
