package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeWithoutInterfacesQ {
    public static final ObjectTypeWithoutInterfacesQCompanion companion = new ObjectTypeWithoutInterfacesQCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupB.lookupString(8256), null, null, 6, null);
}
