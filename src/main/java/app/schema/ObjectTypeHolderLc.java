package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeHolderLc {
    public static final ObjectTypeHolderLcCompanion Companion = new ObjectTypeHolderLcCompanion(null);
    /**
     * With mask 6 the two nulls are replaced by parameter defaults.
     */
    public static final ObjectType type = new ObjectType(StringTableIndexerCopy.getText(8693), null, null, 6, null);
}
