package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class ObjectTypeWithoutInterfacesR {
    public static final ObjectTypeWithoutInterfacesRCompanion companion = new ObjectTypeWithoutInterfacesRCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringResourcesB.decodeString(7732), null, null, 6, null);
}
