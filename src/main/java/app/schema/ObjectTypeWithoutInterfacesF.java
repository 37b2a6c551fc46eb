package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsSecondary;

public abstract class ObjectTypeWithoutInterfacesF {
    public static final ObjectTypeWithoutInterfacesFCompanion companion = new ObjectTypeWithoutInterfacesFCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringsSecondary.decodeString(13453), null, null, 6, null);
}
