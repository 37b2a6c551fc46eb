package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef15 {

    public static final ObjectTypeDef15Companion Companion = new ObjectTypeDef15Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringLookupAlt.fetchStringOther(9178), null, null, 6, null);
    }
}
