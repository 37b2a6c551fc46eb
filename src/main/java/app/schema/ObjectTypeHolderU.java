/*
 * Builds a shared Apollo object type implementing the single InterfaceTypeHolderC interface, like
 * ObjectTypeHolderAD.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeHolderU {
    public static final ObjectType type;

    static {
        // Reading InterfaceTypeHolderC.type initializes that class before this object type is
        // built.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderC.type);
        type = new ObjectType.Builder(StringTable2.resolveTypeName(12949)).interfaces(interfaces).build();
    }
}
