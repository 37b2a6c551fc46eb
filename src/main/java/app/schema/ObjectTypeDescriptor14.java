/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableFirst lookup, with
 * InterfaceSchema2's type as its one interface, read here so that class initializes first.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeDescriptor14 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceSchema2.type);
        String lookupString04 = StringTableFirst.lookupString04(13281);
        type = new ObjectType.Builder(lookupString04).interfaces(listOf).build();
    }
}
