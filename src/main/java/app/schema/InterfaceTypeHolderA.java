package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne;

public abstract class InterfaceTypeHolderA {
    public static final InterfaceTypeHolderACompanion Companion = new InterfaceTypeHolderACompanion(null);
    /**
     * Mask 6 defaults key fields and super-interfaces; this interface extends none.
     */
    public static final InterfaceType type = new InterfaceType(StringTableOne.getInterfaceName(12931), null, null, 6, null);
}
