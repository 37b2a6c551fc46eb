package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

public abstract class ObjectTypeNoInterfaces35 {

    public static final ObjectTypeNoInterfaces35Companion Companion = new ObjectTypeNoInterfaces35Companion(null);
    /**
     * Both nulls are ignored because mask 6 picks the defaults for key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableSecond.decrypt(13218), null, null, 6, null);
}
