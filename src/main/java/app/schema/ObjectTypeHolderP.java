package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderP {
    public static final ItemListAdapterHolder Companion = new ItemListAdapterHolder(null);
    /**
     * Implements no interfaces: mask 6 defaults key fields and interfaces alike.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.lookupTypeName(7911), null, null, 6, null);
}
