package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderE {
    public static final ObjectTypeHolderECompanion Companion = new ObjectTypeHolderECompanion(null);
    /**
     * Plain object type; mask 6 defaults the null key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupAlt.getTypeName(12900), null, null, 6, null);
}
