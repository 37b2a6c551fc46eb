package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef21 {

    public static final ObjectTypeDef21Companion Companion = new ObjectTypeDef21Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringLookupA.lookupStringAlt(13424), null, null, 6, null);
    }
}
