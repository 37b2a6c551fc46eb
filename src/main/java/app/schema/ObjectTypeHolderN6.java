package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderN6 {
    public static final ObjectTypeHolderN6Companion Companion = new ObjectTypeHolderN6Companion(null);
    /**
     * A member of UnionTypeHolderL6; mask 6 defaults both null arguments.
     */
    public static final ObjectType type = new ObjectType(StringLookupB.getText(8308), null, null, 6, null);
}
