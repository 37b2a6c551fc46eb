/*
 * Exposes one shared Apollo ObjectType, built from a looked-up name with no interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithoutInterfacesH {
    public static final ObjectType type = new ObjectType.Builder(StringLookupA.decodeString(13492)).build();
}
