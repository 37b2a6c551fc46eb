package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderK {
    public static final ObjectTypeHolderKCompanion Companion = new ObjectTypeHolderKCompanion(null);
    /**
     * Key fields and interfaces default under mask 6; none are implemented.
     */
    public static final ObjectType type = new ObjectType(StringTableOne.lookupTypeName(12715), null, null, 6, null);
}
