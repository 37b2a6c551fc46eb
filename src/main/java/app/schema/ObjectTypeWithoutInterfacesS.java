package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeWithoutInterfacesS {
    public static final ObjectTypeWithoutInterfacesSCompanion companion = new ObjectTypeWithoutInterfacesSCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.lookupString(11691), null, null, 6, null);
}
