package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeWithoutInterfaces {
    public static final LocalizedDescription2 companion = new LocalizedDescription2(null);
    /**
     * Mask 6 defaults the second and third arguments: no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringResources.decodeString(13407), null, null, 6, null);
}
