package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeNoInterfaces29 {

    public static final ObjectTypeNoInterfaces29Companion Companion = new ObjectTypeNoInterfaces29Companion(null);
    /**
     * Both nulls are ignored because mask 6 selects the default key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.restore(13205), null, null, 6, null);
}
