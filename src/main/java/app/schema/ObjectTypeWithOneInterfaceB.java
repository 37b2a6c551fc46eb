/*
 * Builds one shared Apollo ObjectType at class load whose name comes from a string lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

public abstract class ObjectTypeWithOneInterfaceB {
    public static final ObjectType type;

    static {
        // Declares exactly one interface, the same one used by ObjectTypeWithOneInterfaceD, read
        // from its holder's static field.
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String string31 = StringTable.getString31(11611);
        type = new ObjectType.Builder(string31).interfaces(list).build();
    }
}
