package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderMh {
    public static final ObjectTypeHolderMhCompanion Companion = new ObjectTypeHolderMhCompanion(null);
    /**
     * Mask 6 applies defaults to the two null arguments after the name.
     */
    public static final ObjectType type = new ObjectType(StringResolver.resolveString4(12672), null, null, 6, null);
}
