/*
 * Defines one schema object type that declares InterfaceType1 as its only interface, built once
 * when the class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeImplementing1 {
    public static final ObjectType type;

    static {
        // Reading InterfaceType1.type runs that class's initializer first, so it is set here.
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        String name = StringTable2.lookupPrimaryString(13286);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
