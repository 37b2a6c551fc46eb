package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef17 {

    public static final ObjectTypeDef17Companion Companion = new ObjectTypeDef17Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringTableAlt2.lookupAltStringFallback(8239), null, null, 6, null);
    }
}
