package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable2;

public abstract class ObjectTypeNoInterfaces21 {

    public static final ObjectTypeNoInterfaces21Companion Companion = new ObjectTypeNoInterfaces21Companion(null);
    /**
     * Mask 6 selects the default key fields and interfaces over the two nulls.
     */
    public static final ObjectType type = new ObjectType(StringTable2.stringAt(7806), null, null, 6, null);
}
