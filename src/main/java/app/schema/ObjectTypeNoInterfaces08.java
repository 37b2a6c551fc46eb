package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeNoInterfaces08 {

    public static final ObjectTypeNoInterfaces08Companion Companion = new ObjectTypeNoInterfaces08Companion(null);
    /**
     * Mask 6 means key fields and interfaces both take their defaults instead of the nulls.
     */
    public static final ObjectType type = new ObjectType(StringResolver.load(13134), null, null, 6, null);
}
