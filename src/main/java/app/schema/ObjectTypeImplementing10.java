/*
 * Defines one schema object type that declares InterfaceXv as its only interface, built once at
 * class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ObjectTypeImplementing10 {
    public static final ObjectType type;

    static {
        // listOf with one element gives a single-item list, so exactly one interface is declared.
        List interfaces = CollectionsKt.listOf(InterfaceXv.type);
        String name = StringTableAlt.getStringAlt(12810);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
