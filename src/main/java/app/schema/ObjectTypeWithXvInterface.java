/*
 * Builds once, at class load, an Apollo object type whose only interface is InterfaceXv's type;
 * reading InterfaceXv.type initializes that class first, so the interface exists beforehand.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupTable;

public abstract class ObjectTypeWithXvInterface {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceXv.type);
        String s = StringLookupTable.getString(4698);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
