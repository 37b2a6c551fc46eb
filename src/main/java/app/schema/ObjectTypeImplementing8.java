/*
 * Defines one schema object type that implements InterfaceType1, named by a StringTable lookup at
 * class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

public abstract class ObjectTypeImplementing8 {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        // The same interface list shape as its siblings; only the lookup key differs.
        String name = StringTable.getString(13341);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
