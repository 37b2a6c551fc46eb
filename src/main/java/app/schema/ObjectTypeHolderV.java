package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderV {
    public static final ObjectTypeHolderVCompanion Companion = new ObjectTypeHolderVCompanion(null);
    /**
     * Both null arguments default under mask 6; no interfaces are implemented.
     */
    public static final ObjectType type = new ObjectType(StringLookupAlt.lookupTypeName(12914), null, null, 6, null);
}
