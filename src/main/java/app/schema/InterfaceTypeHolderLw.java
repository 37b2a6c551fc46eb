package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupA;

public abstract class InterfaceTypeHolderLw {
    public static final InterfaceTypeHolderLwCompanion Companion = new InterfaceTypeHolderLwCompanion(null);
    /**
     * Mask 6 leaves both arguments after the name at their defaults.
     */
    public static final InterfaceType type = new InterfaceType(StringLookupA.getText(13214), null, null, 6, null);
}
