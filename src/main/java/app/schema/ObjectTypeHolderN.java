package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

public abstract class ObjectTypeHolderN {
    public static final ObjectTypeHolderNCompanion Companion = new ObjectTypeHolderNCompanion(null);
    /**
     * Interface-free object type; mask 6 marks both trailing arguments defaulted.
     */
    public static final ObjectType type = new ObjectType(MessageCatalog.getTypeName(7814), null, null, 6, null);
}
