/*
 * Builds a shared Apollo object type implementing three interfaces, two read from differently
 * named fields of their holders.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeHolderO {
    public static final ObjectType type;

    static {
        // Each field access initializes its holder class first, in listed order, before the
        // builder call.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type);
        type = new ObjectType.Builder(StringTableIndexerCopy.getTypeName(12837)).interfaces(interfaces).build();
    }
}
