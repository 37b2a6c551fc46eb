/*
 * Exposes one shared Apollo ObjectType built from a looked-up name, without any interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookup;

public abstract class ObjectTypeWithoutInterfacesE {
    public static final ObjectType type = new ObjectType.Builder(StringLookup.decodeString(8818)).build();
}
