package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeWithoutInterfacesJ {
    public static final ObjectTypeWithoutInterfacesJCompanion companion = new ObjectTypeWithoutInterfacesJCompanion(null);
    /**
     * Mask 6 defaults the second and third arguments, so no interfaces.
     */
    public static final ObjectType type = new ObjectType(LocalizedStringsSecondary.lookupString(7910), null, null, 6, null);
}
