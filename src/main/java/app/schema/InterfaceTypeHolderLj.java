package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupPrimary;

public abstract class InterfaceTypeHolderLj {
    public static final InterfaceTypeHolderLjCompanion Companion = new InterfaceTypeHolderLjCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so both nulls are ignored.
     */
    public static final InterfaceType type = new InterfaceType(StringLookupPrimary.getText(13259), null, null, 6, null);
}
