package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

/**
 * Object type descriptor, also listed as a member of UnionOfEightObjectTypes.
 */
public abstract class ObjectTypeSchema8 {
    public static final ObjectTypeSchema8Companion Companion = new ObjectTypeSchema8Companion(null);
    /**
     * Bit mask 6 defaults both optional arguments, so no interfaces are listed.
     */
    public static final ObjectType type = new ObjectType(StringLookupB.getString(13477), null, null, 6, null);
}
