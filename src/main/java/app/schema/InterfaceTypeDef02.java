package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

/**
 * GraphQL interface type definition.
 */
public abstract class InterfaceTypeDef02 {


    /**
     * The GraphQL interface type.
     */
    public static final InterfaceType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so the two nulls are dropped.
        type = new InterfaceType.Builder(StringLookupAlt.fetchStringAlt(13400)).build();
    }
}
