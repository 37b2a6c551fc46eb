package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class ObjectTypeHolderMd {
    public static final ObjectTypeHolderMdCompanion Companion = new ObjectTypeHolderMdCompanion(null);
    /**
     * Both nulls are ignored: mask 6 sets the default flags for arguments two and three.
     */
    public static final ObjectType type = new ObjectType(LocalizedStringsPrimary.getText(7796), null, null, 6, null);
}
