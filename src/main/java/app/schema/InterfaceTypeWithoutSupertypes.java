/*
 * Exposes one shared Apollo InterfaceType, built from a looked-up name and declaring no
 * supertypes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableA;

public abstract class InterfaceTypeWithoutSupertypes {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableA.decodeString(13489)).build();
}
