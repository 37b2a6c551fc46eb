/*
 * Exposes one shared Apollo ObjectType whose looked-up name is its only configured property.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeWithoutInterfacesQ {
    public static final ObjectType type = new ObjectType.Builder(StringLookupB.lookupString(8256)).build();
}
