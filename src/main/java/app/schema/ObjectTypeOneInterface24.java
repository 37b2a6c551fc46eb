/*
 * Builds an Apollo ObjectType descriptor whose single interface is InterfaceXv and whose name is
 * looked up in MessageStrings.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

public abstract class ObjectTypeOneInterface24 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(MessageStrings.textAt(12749)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
