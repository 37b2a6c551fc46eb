package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef24 {


    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so no interfaces are listed.
        type = new ObjectType.Builder(StringTableSecond.lookupString02(7843)).build();
    }
}
