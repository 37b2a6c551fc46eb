/*
 * Defines one schema object type that declares both InterfaceTypeHolderC and InterfaceTypeHolderHy
 * as interfaces, built once at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeWithInterfaces2 {
    public static final ObjectType type;

    static {
        // The list keeps array order, C then Hy, and reading each type field initializes that
        // holder first.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderC.type, InterfaceTypeHolderHy.type});
        String name = StringTableA.getString(8832);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
