package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.LocalizedStringsPrimary;

/**
 * GraphQL interface type definition.
 */
public abstract class InterfaceTypeDef01 {

    public static final InterfaceTypeDef01Companion Companion = new InterfaceTypeDef01Companion(null);

    /**
     * The GraphQL interface type.
     */
    public static final InterfaceType type;

    static {
        // Mask 6 (2 + 4) uses defaults for arguments two and three, so the two nulls are dropped.
        type = new InterfaceType(LocalizedStringsPrimary.getStringAlternate(13427), null, null, 6, null);
    }
}
