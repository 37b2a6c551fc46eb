package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableB;

public abstract class ObjectTypeHolderL {
    public static final ObjectTypeHolderLCompanion Companion = new ObjectTypeHolderLCompanion(null);
    /**
     * Mask 6: both null arguments default, leaving this type without interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableB.getTypeName(12717), null, null, 6, null);
}
