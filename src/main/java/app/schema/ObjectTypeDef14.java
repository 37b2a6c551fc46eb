package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupSecondary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef14 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType.Builder(StringLookupSecondary.resolveStringOther(13382)).build();
    }
}
