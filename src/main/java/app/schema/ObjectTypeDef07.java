/*
 * Builds an object type named by a string-table lookup that implements InterfaceTypeHolderLj and
 * InterfaceTypeHolderLv, the same pair as ObjectTypeDef29 and ObjectTypeDef30; UnionTypeDef02
 * includes it as a member.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef07 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // The two interfaces are passed in this order as one list to the builder below.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String name = StringLookupSecondary.resolveStringFallback(1529);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
