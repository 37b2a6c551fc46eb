/*
 * Builds a shared Apollo object type implementing only InterfaceXv.type, as ObjectTypeHolderZ also
 * does.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeHolderX {
    public static final ObjectType type;

    static {
        // Reading InterfaceXv.type initializes its holder class before the builder receives the
        // list.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceXv.type);
        type = new ObjectType.Builder(StringTableFirst.getTypeName(12752)).interfaces(interfaces).build();
    }
}
