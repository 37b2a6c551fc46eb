package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeHolderM5 {
    public static final ObjectTypeHolderM5Companion Companion = new ObjectTypeHolderM5Companion(null);
    /**
     * No interfaces are passed; mask 6 defaults both middle arguments.
     */
    public static final ObjectType type = new ObjectType(StringResources.getText(10069), null, null, 6, null);
}
