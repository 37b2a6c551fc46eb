/*
 * Exposes one shared Apollo ObjectType, named by a string lookup and declaring no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeWithoutInterfacesK {
    public static final ObjectType type = new ObjectType.Builder(StringResourcesA.getString04(8195)).build();
}
