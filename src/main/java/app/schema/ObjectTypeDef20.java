/*
 * Builds, once per class initialization, an object type with a label-table name that implements
 * only InterfaceType1, like ObjectTypeDef01, ObjectTypeDef02, ObjectTypeDef04 and ObjectTypeDef05.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef20 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String name = LabelTableB.loadLabelFallback(13383);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
