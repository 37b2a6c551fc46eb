/*
 * Builds an object type named by a string-table lookup that implements InterfaceTypeHolderLj,
 * InterfaceTypeHolderLv and InterfaceTypeWithoutSupertypes; UnionTypeDef02 lists this type among
 * its members.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef03 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Each interface's static field is read here, so each of those classes is initialized
        // before the list is built.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type, InterfaceTypeWithoutSupertypes.type});
        String name = StringTableB.getStringFallback(12742);
        type = new ObjectType.Builder(name).interfaces(list).build();
    }
}
