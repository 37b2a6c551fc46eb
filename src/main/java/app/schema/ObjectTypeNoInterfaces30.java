package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeNoInterfaces30 {

    public static final ObjectTypeNoInterfaces30Companion Companion = new ObjectTypeNoInterfaces30Companion(null);
    /**
     * Mask 6 means key fields and interfaces take their defaults, not the nulls.
     */
    public static final ObjectType type = new ObjectType(StringTableAlt2.reveal(13208), null, null, 6, null);
}
