package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderM8 {
    public static final ObjectTypeHolderM8Companion Companion = new ObjectTypeHolderM8Companion(null);
    /**
     * Mask 6 defaults the second and third arguments; their nulls are ignored.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.getText2(8193), null, null, 6, null);
}
