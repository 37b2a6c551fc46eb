package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookup;

public abstract class ObjectTypeWithoutInterfacesE {
    public static final ObjectTypeWithoutInterfacesECompanion companion = new ObjectTypeWithoutInterfacesECompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookup.decodeString(8818), null, null, 6, null);
}
