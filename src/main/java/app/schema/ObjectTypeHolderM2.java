package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTable;

public abstract class ObjectTypeHolderM2 {
    public static final ObjectTypeHolderM2Companion Companion = new ObjectTypeHolderM2Companion(null);
    /**
     * Mask 6: both nulls after the name are replaced by defaults.
     */
    public static final ObjectType type = new ObjectType(StringTable.getText(13257), null, null, 6, null);
}
