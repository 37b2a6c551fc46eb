package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeWithoutInterfacesD {
    public static final ObjectTypeWithoutInterfacesDCompanion companion = new ObjectTypeWithoutInterfacesDCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableOne.lookupString(10099), null, null, 6, null);
}
