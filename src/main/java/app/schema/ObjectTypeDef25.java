package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef25 {

    public static final ObjectTypeDef25Companion Companion = new ObjectTypeDef25Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so the two nulls are dropped.
        type = new ObjectType(LocalizedStringsPrimary.getString02(12726), null, null, 6, null);
    }
}
