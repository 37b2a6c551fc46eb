package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchemaG {
    public static final ObjectTypeSchemaGCompanion Companion = new ObjectTypeSchemaGCompanion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(StringTableAlt2.lookupString(8238), null, null, 6, null);
}
