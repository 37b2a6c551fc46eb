/*
 * Defines one schema object type that implements three interfaces drawn from three holder classes,
 * built once during static class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupTable;

public abstract class ObjectTypeWithInterfaces6 {
    public static final ObjectType type;

    static {
        // InterfaceTypeHolderF4 exposes its value as interfaceType, not type, and the list keeps
        // this F4, Z4, Li order.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String name = StringLookupTable.lookupString(12827);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
