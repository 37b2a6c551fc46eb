package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.LocalizedStringsPrimary;

/**
 * GraphQL interface type definition.
 */
public abstract class InterfaceTypeDef01 {


    /**
     * The GraphQL interface type.
     */
    public static final InterfaceType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so the two nulls are dropped.
        type = new InterfaceType.Builder(LocalizedStringsPrimary.getStringAlternate(13427)).build();
    }
}
