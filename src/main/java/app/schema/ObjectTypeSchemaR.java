package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchemaR {
    public static final ObjectTypeSchemaRCompanion Companion = new ObjectTypeSchemaRCompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(StringTableAlt2.getString(12719), null, null, 6, null);
}
