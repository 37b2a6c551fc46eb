/*
 * Defines one schema object type whose only declared interface is InterfaceXv, built during static
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupA;

public abstract class ObjectTypeImplementing5 {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.listOf(InterfaceXv.type);
        String name = StringLookupA.lookupStringAlt(12815);
        // The name and the one-interface list are all the builder receives here, so no fields are
        // declared.
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
