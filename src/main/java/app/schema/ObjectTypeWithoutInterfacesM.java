/*
 * Exposes one shared Apollo ObjectType whose name comes from a lookup, without interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeWithoutInterfacesM {
    public static final ObjectType type = new ObjectType.Builder(StringResolver.decodeString(12771)).build();
}
