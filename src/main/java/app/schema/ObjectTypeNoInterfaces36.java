package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeNoInterfaces36 {

    public static final ObjectTypeNoInterfaces36Companion Companion = new ObjectTypeNoInterfaces36Companion(null);
    /**
     * Mask 6 means key fields and interfaces take their defaults instead of the nulls.
     */
    public static final ObjectType type = new ObjectType(StringTableOne3.expand(11692), null, null, 6, null);
}
