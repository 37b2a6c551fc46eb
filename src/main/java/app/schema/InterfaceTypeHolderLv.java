package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexer;

public abstract class InterfaceTypeHolderLv {
    public static final InterfaceTypeHolderLvCompanion Companion = new InterfaceTypeHolderLvCompanion(null);
    /**
     * Mask 6 defaults both null arguments; no other holder is read here.
     */
    public static final InterfaceType type = new InterfaceType(StringTableIndexer.lookupString04(13209), null, null, 6, null);
}
