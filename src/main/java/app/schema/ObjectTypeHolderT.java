package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeHolderT {
    public static final ObjectTypeHolderTCompanion Companion = new ObjectTypeHolderTCompanion(null);
    /**
     * Mask 6 sets defaults for both null arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo3.lookupTypeName(8255), null, null, 6, null);
}
