package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderS {
    public static final ObjectTypeHolderSCompanion Companion = new ObjectTypeHolderSCompanion(null);
    /**
     * No key fields or interfaces given; mask 6 applies both defaults.
     */
    public static final ObjectType type = new ObjectType(StringLookupB.getTypeName(12933), null, null, 6, null);
}
