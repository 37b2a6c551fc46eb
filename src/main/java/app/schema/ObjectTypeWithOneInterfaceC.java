/*
 * Builds one shared Apollo ObjectType in a static initializer, named by a string lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupTable;

public abstract class ObjectTypeWithOneInterfaceC {
    public static final ObjectType type;

    static {
        // Its single declared interface is InterfaceXv.type, which also appears among the five
        // interfaces of ObjectTypeWithFiveInterfaces.
        List list = CollectionsKt.listOf(InterfaceXv.type);
        String decodeString = StringLookupTable.decodeString(12801);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
