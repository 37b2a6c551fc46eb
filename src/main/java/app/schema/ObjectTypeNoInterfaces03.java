package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageStrings;

public abstract class ObjectTypeNoInterfaces03 {

    public static final ObjectTypeNoInterfaces03Companion Companion = new ObjectTypeNoInterfaces03Companion(null);
    /**
     * Mask 6 uses the defaults for key fields and interfaces, so both nulls are ignored.
     */
    public static final ObjectType type = new ObjectType(MessageStrings.resolve(12482), null, null, 6, null);
}
