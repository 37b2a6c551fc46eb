package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeWithoutInterfacesC {
    public static final ObjectTypeWithoutInterfacesCCompanion companion = new ObjectTypeWithoutInterfacesCCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.decodeString(13438), null, null, 6, null);
}
