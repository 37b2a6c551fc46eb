package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

/**
 * Object type descriptor with no declared interfaces.
 */
public abstract class ObjectTypeSchema7 {
    public static final ItemRecord Companion = new ItemRecord(null);
    /**
     * Bit mask 6 defaults both optional arguments, so only the name is set.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.getString(13500), null, null, 6, null);
}
