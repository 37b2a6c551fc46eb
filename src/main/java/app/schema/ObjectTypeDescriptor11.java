/*
 * Builds an Apollo object type descriptor during static initialization, named by a StringTableB
 * lookup, declaring InterfaceXv's type as its single interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

public abstract class ObjectTypeDescriptor11 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceXv.type);
        String string04 = StringTableB.getString04(12809);
        type = new ObjectType.Builder(string04).interfaces(listOf).build();
    }
}
