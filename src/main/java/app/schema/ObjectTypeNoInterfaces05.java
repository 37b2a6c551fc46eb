package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeNoInterfaces05 {

    public static final ObjectTypeNoInterfaces05Companion Companion = new ObjectTypeNoInterfaces05Companion(null);
    /**
     * Both nulls are ignored because mask 6 picks the defaults for key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableOne3.fetch(10160), null, null, 6, null);
}
