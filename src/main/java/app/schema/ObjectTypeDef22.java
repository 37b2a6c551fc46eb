package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableFirst;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef22 {

    public static final ObjectTypeDef22Companion Companion = new ObjectTypeDef22Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringTableFirst.lookupStringOther(8831), null, null, 6, null);
    }
}
