package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef21 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType.Builder(StringLookupA.lookupStringAlt(13424)).build();
    }
}
