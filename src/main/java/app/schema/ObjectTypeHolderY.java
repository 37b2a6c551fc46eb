/*
 * Builds a shared Apollo object type implementing three interfaces, identical in list and order to
 * ObjectTypeHolderW.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeHolderY {
    public static final ObjectType type;

    static {
        // Each field access initializes its holder class before building; order follows the list
        // written here.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type);
        type = new ObjectType.Builder(StringTableFirst.lookupTypeName(12799)).interfaces(interfaces).build();
    }
}
