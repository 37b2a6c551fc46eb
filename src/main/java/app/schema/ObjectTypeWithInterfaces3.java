/*
 * Defines one schema object type that implements three interfaces, InterfaceTypeHolderHk,
 * InterfaceTypeHolderMl and InterfaceXv, fixed once at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithInterfaces3 {
    public static final ObjectType type;

    static {
        // The vararg listOf copies the array's three entries into the interface list in this same
        // order.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type});
        String name = StringLookupA.lookupString(12755);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
