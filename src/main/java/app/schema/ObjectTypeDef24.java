package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef24 {

    public static final ObjectTypeDef24Companion Companion = new ObjectTypeDef24Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType(StringTableSecond.lookupString02(7843), null, null, 6, null);
    }
}
