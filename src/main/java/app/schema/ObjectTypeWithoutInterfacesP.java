package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsPrimary;

public abstract class ObjectTypeWithoutInterfacesP {
    public static final PrivacySettingError companion = new PrivacySettingError(null);
    /**
     * Mask 6 defaults the second and third arguments: no interfaces.
     */
    public static final ObjectType type = new ObjectType(StringsPrimary.lookupString(13451), null, null, 6, null);
}
