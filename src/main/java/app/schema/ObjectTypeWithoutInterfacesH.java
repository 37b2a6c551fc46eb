package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithoutInterfacesH {
    public static final ObjectTypeWithoutInterfacesHCompanion companion = new ObjectTypeWithoutInterfacesHCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupA.decodeString(13492), null, null, 6, null);
}
