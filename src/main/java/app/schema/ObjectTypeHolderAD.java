/*
 * Builds a shared Apollo object type implementing the single interface from InterfaceTypeHolderC,
 * which ObjectTypeHolderU also implements.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResources;

public abstract class ObjectTypeHolderAD {
    public static final ObjectType type;

    static {
        // Touching InterfaceTypeHolderC.type initializes that class first, so it loads before this
        // builder runs.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderC.type);
        type = new ObjectType.Builder(StringResources.getTypeName(7931)).interfaces(interfaces).build();
    }
}
