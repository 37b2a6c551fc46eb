package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeNoInterfaces04 {

    public static final ItemAdapter Companion = new ItemAdapter(null);
    /**
     * Mask 6 selects the default key fields and interface list, so neither null is used.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.resolve(13156), null, null, 6, null);
}
