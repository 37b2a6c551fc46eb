package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsSecondary;

public abstract class ObjectTypeWithoutInterfacesI {
    public static final NamedRefAdapter companion = new NamedRefAdapter(null);
    /**
     * Mask 6 defaults the second and third arguments: no interfaces.
     */
    public static final ObjectType type = new ObjectType(LocalizedStringsSecondary.decodeString(9549), null, null, 6, null);
}
