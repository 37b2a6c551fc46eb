/*
 * Defines one schema object type that declares two interfaces, from InterfaceTypeHolderF4 and
 * InterfaceTypeHolderLi, built once at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

public abstract class ObjectTypeWithInterfaces7 {
    public static final ObjectType type;

    static {
        // F4's field is named interfaceType, unlike the other holders' type; the order is F4, then
        // Li.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceTypeHolderLi.type});
        String name = StringLookupSecondary.resolveString(12844);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
