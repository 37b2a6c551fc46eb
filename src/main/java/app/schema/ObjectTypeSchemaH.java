package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchemaH {
    public static final ObjectTypeSchemaHCompanion Companion = new ObjectTypeSchemaHCompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(MessageCatalog.getString(9689), null, null, 6, null);
}
