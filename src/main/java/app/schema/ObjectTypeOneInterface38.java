/*
 * Builds an Apollo ObjectType descriptor whose single interface is InterfaceXv and whose name is
 * looked up in MessageCatalog.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalog;

public abstract class ObjectTypeOneInterface38 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(MessageCatalog.unwrap(12846)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
