package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class ObjectTypeNoInterfaces15 {

    public static final NgpPlayer Companion = new NgpPlayer(null);
    /**
     * Mask 6 ignores both nulls, so key fields and interfaces use their defaults.
     */
    public static final ObjectType type = new ObjectType(StringResourcesB.text(9562), null, null, 6, null);
}
