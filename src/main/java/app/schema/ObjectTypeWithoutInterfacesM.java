package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeWithoutInterfacesM {
    public static final ObjectTypeWithoutInterfacesMCompanion companion = new ObjectTypeWithoutInterfacesMCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringResolver.decodeString(12771), null, null, 6, null);
}
