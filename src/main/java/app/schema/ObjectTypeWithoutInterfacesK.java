package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeWithoutInterfacesK {
    public static final ValuePair companion = new ValuePair(null);
    /**
     * Mask 6 defaults the second and third arguments: no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringResourcesA.getString04(8195), null, null, 6, null);
}
