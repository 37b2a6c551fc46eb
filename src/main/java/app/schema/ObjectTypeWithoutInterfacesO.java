package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeWithoutInterfacesO {
    public static final ObjectTypeWithoutInterfacesOCompanion companion = new ObjectTypeWithoutInterfacesOCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.lookupString(13444), null, null, 6, null);
}
