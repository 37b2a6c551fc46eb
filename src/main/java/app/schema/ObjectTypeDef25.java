package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef25 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so the two nulls are dropped.
        type = new ObjectType.Builder(LocalizedStringsPrimary.getString02(12726)).build();
    }
}
