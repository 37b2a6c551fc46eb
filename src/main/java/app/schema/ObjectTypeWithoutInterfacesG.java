package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeWithoutInterfacesG {
    public static final ObjectTypeWithoutInterfacesGCompanion companion = new ObjectTypeWithoutInterfacesGCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(LabelTableB.decodeString(11690), null, null, 6, null);
}
