/*
 * Exposes one shared Apollo InterfaceType whose name comes from a string lookup, with no
 * supertypes declared.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringResourcesA;

public abstract class InterfaceTypeWithoutSupertypesC {
    public static final InterfaceType type = new InterfaceType.Builder(StringResourcesA.decodeString(13499)).build();
}
