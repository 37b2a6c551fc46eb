package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeWithoutInterfacesB {
    public static final ObjectTypeWithoutInterfacesBCompanion companion = new ObjectTypeWithoutInterfacesBCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo2.decodeString(13426), null, null, 6, null);
}
