package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderM {
    public static final ObjectTypeHolderMCompanion Companion = new ObjectTypeHolderMCompanion(null);
    /**
     * Nulls for key fields and interfaces are replaced by defaults (mask 6).
     */
    public static final ObjectType type = new ObjectType(StringTableOne.resolveTypeName(12908), null, null, 6, null);
}
