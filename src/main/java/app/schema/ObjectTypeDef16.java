package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef16 {

    public static final ObjectTypeDef16Companion Companion = new ObjectTypeDef16Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringLookupAlt.fetchStringThird(8162), null, null, 6, null);
    }
}
