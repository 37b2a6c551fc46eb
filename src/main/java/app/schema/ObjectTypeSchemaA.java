package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchemaA {
    public static final ObjectTypeSchemaACompanion Companion = new ObjectTypeSchemaACompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(StringResources.getString(12797), null, null, 6, null);
}
