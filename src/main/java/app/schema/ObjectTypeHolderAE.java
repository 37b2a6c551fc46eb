package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderAE {
    public static final AECompanion Companion = new AECompanion(null);
    /**
     * Union member of UnionTypeHolderA; mask 6 defaults key fields and interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.getTypeName(10097), null, null, 6, null);
}
