package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsPrimary;

public abstract class ObjectTypeNoInterfaces32 {

    public static final ObjectTypeNoInterfaces32Companion Companion = new ObjectTypeNoInterfaces32Companion(null);
    /**
     * Mask 6 selects the defaults for key fields and interfaces over both nulls.
     */
    public static final ObjectType type = new ObjectType(StringsPrimary.valueAt(12822), null, null, 6, null);
}
