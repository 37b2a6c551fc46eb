package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalog;

public abstract class ObjectTypeOneInterface38 {

    public static final ObjectTypeOneInterface38Companion Companion = new ObjectTypeOneInterface38Companion(null);
    public static final ObjectType type;

    static {
        // The one supertype is InterfaceXv. Mask 2 makes the constructor use the default key
        // fields instead of the null.
        type = new ObjectType(MessageCatalog.unwrap(12846), null, CollectionsKt.listOf(InterfaceXv.Companion.getType()), 2, null);
    }
}
