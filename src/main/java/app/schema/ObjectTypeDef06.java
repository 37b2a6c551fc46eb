/*
 * Builds an object type with a looked-up name that implements InterfaceTypeDef02, whose own type
 * is built from a name alone, with no interfaces of its own.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef06 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Reading InterfaceTypeDef02.type runs its static initializer first if needed, so the
        // interface exists before it goes into the list.
        List list = CollectionsKt.listOf(InterfaceTypeDef02.type);
        String name = StringLookupSecondary.resolveStringAlternate(13439);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
