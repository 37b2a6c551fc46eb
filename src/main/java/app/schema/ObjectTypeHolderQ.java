package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeHolderQ {
    public static final ZenvaDexCompanion Companion = new ZenvaDexCompanion(null);
    /**
     * Mask 6 means key fields and interfaces take defaults, not the nulls.
     */
    public static final ObjectType type = new ObjectType(StringResourcesA.getTypeName(12727), null, null, 6, null);
}
