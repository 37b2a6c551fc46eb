package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithoutInterfacesL {
    public static final ProfileSelectionCallback companion = new ProfileSelectionCallback(null);
    /**
     * Mask 6 defaults the second and third arguments: no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringLookupA.lookupString(13411), null, null, 6, null);
}
