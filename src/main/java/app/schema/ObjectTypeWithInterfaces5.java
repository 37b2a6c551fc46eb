/*
 * Defines one schema object type that declares InterfaceTypeHolderLj and InterfaceTypeHolderLv as
 * its two interfaces, built when the class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeWithInterfaces5 {
    public static final ObjectType type;

    static {
        // It is the same two interfaces in the same order as ObjectTypeWithInterfaces1; only the
        // name lookup differs.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String name = StringLookupAlt.fetchString(12707);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
