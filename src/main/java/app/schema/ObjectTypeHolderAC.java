package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeHolderAC {
    public static final ACCompanion Companion = new ACCompanion(null);
    /**
     * Plain object type: mask 6 lets both null arguments take defaults.
     */
    public static final ObjectType type = new ObjectType(StringResourcesA.lookupTypeName(13171), null, null, 6, null);
}
