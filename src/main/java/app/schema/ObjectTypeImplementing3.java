/*
 * Defines one schema object type that declares InterfaceXv as its sole interface, fixed once the
 * class has initialized.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeImplementing3 {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.listOf(InterfaceXv.type);
        String name = StringTable2.lookupPrimaryStringAlt(12768);
        // The builder gets the one-item list, and build yields an immutable-by-field type.
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
