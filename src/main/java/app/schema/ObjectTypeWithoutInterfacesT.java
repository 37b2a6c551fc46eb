package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeWithoutInterfacesT {
    public static final ObjectTypeWithoutInterfacesTCompanion companion = new ObjectTypeWithoutInterfacesTCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.resolveString(12716), null, null, 6, null);
}
