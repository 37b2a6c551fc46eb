package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderC {
    public static final ListItemAdapter4 Companion = new ListItemAdapter4(null);
    /**
     * Name resolves at class load; mask 6 defaults key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.getTypeName(12804), null, null, 6, null);
}
