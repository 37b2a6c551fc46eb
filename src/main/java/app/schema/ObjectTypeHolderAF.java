/*
 * Builds a shared Apollo object type implementing two interfaces, one read from a field named
 * interfaceType rather than type.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ObjectTypeHolderAF {
    public static final ObjectType type;

    static {
        // Each referenced holder class is initialized on first field access, ahead of the builder
        // call.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type, InterfaceTypeHolderEt.interfaceType);
        type = new ObjectType.Builder(StringTableAlt.getTypeName(8795)).interfaces(interfaces).build();
    }
}
