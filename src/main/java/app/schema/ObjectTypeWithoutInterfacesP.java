/*
 * Exposes one shared Apollo ObjectType, named by a string lookup, with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringsPrimary;

public abstract class ObjectTypeWithoutInterfacesP {
    public static final ObjectType type = new ObjectType.Builder(StringsPrimary.lookupString(13451)).build();
}
