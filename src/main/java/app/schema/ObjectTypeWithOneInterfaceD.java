/*
 * Builds one shared Apollo ObjectType at class load, with its name taken from a string lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsPrimary;

public abstract class ObjectTypeWithOneInterfaceD {
    public static final ObjectType type;

    static {
        // Declares the same single interface as ObjectTypeWithOneInterfaceB, read from
        // InterfaceType1's static field at initialization.
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String decodeString = StringsPrimary.decodeString(13475);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
