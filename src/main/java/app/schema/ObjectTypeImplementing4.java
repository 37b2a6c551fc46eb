/*
 * Defines one schema object type that implements InterfaceType1 and is named by a string lookup at
 * class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeImplementing4 {
    public static final ObjectType type;

    static {
        // InterfaceType1's initializer runs on this first read, before the builder uses the list.
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        String name = StringTableTwo3.lookupString(4702);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
