package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableA;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchemaE {
    public static final ObjectTypeSchemaECompanion Companion = new ObjectTypeSchemaECompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(LabelTableA.getString(13549), null, null, 6, null);
}
