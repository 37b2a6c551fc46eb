package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne;

public abstract class InterfaceTypeHolderC {
    public static final InterfaceTypeHolderCCompanion Companion = new InterfaceTypeHolderCCompanion(null);
    /**
     * Used by ObjectTypeHolderU and ObjectTypeHolderAD; mask 6 gives it no super-interfaces.
     */
    public static final InterfaceType type = new InterfaceType(StringTableOne.lookupInterfaceName(13143), null, null, 6, null);
}
