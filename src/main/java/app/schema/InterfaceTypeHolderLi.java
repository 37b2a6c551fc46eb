package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableFirst;

public abstract class InterfaceTypeHolderLi {
    public static final InterfaceTypeHolderLiCompanion Companion = new InterfaceTypeHolderLiCompanion(null);
    /**
     * Refers to no other type holder, so initializing it cannot cycle back.
     */
    public static final InterfaceType type = new InterfaceType(StringTableFirst.getText(13219), null, null, 6, null);
}
