package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class ObjectTypeWithoutInterfacesN {
    public static final ObjectTypeWithoutInterfacesNCompanion companion = new ObjectTypeWithoutInterfacesNCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringResourcesB.decodeString(12718), null, null, 6, null);
}
