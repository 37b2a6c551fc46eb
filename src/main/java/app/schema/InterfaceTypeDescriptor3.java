package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.MessageCatalog;

public abstract class InterfaceTypeDescriptor3 {
    public static final InterfaceTypeDescriptor3Companion companion = new InterfaceTypeDescriptor3Companion(null);
    public static final InterfaceType type;

    static {
        // This interface needs no other holder to build, so ObjectTypeDescriptor9 can read it
        // without a cycle.
        String string04 = MessageCatalog.getString04(12807);
        type = new InterfaceType(string04, null, null, 6, null);
    }
}
