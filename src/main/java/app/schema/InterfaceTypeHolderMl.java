package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeHolderMl {
    public static final InterfaceTypeHolderMlCompanion Companion = new InterfaceTypeHolderMlCompanion(null);
    /**
     * An interface with no holder dependencies; mask 6 defaults both nulls.
     */
    public static final InterfaceType type = new InterfaceType(StringTableOne3.getText2(13280), null, null, 6, null);
}
