package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

public abstract class ObjectTypeOneInterface12 {

    public static final ObjectTypeOneInterface12Companion Companion = new ObjectTypeOneInterface12Companion(null);
    public static final ObjectType type;

    static {
        // The one interface is InterfaceXv. Mask 2 means only the key fields take their default
        // value.
        type = new ObjectType(MessageStrings.obtain(12783), null, CollectionsKt.listOf(InterfaceXv.Companion.getType()), 2, null);
    }
}
