package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderLe {
    public static final ObjectTypeHolderLeCompanion Companion = new ObjectTypeHolderLeCompanion(null);
    /**
     * Mask 6: both null arguments after the name take their defaults.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo2.getText(9179), null, null, 6, null);
}
