package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable2;

public abstract class ObjectTypeHolderA {
    public static final SetLanguageContinuation Companion = new SetLanguageContinuation(null);
    /**
     * Mask 6 leaves key fields and interfaces defaulted, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTable2.getTypeName(12884), null, null, 6, null);
}
