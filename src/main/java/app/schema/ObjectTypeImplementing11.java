/*
 * Defines one schema object type that declares InterfaceTypeHolderLi as its only interface, built
 * once at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesA;

public abstract class ObjectTypeImplementing11 {
    public static final ObjectType type;

    static {
        // Touching InterfaceTypeHolderLi.type runs that holder's static initializer before this
        // list is made.
        List interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
        String name = StringResourcesA.getString(9324);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
