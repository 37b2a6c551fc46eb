/*
 * Builds a shared Apollo object type implementing only InterfaceXv.type, matching
 * ObjectTypeHolderX's interface list.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderZ {
    public static final ObjectType type;

    static {
        // Reading InterfaceXv.type initializes that class before this object type is built.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceXv.type);
        type = new ObjectType.Builder(StringTableOne3.lookupTypeName(12769)).interfaces(interfaces).build();
    }
}
