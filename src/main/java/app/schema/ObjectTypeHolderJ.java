/*
 * Builds a shared Apollo object type implementing two interfaces, the first two of
 * ObjectTypeHolderG's list.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ObjectTypeHolderJ {
    public static final ObjectType type;

    static {
        // Reading these static fields initializes both holder classes before the object type is
        // built.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type);
        type = new ObjectType.Builder(StringResourcesB.getTypeName(12712)).interfaces(interfaces).build();
    }
}
