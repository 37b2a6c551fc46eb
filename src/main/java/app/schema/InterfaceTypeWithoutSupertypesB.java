/*
 * Exposes one shared Apollo InterfaceType, named by a string-table lookup and built with no
 * supertypes.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeWithoutSupertypesB {
    public static final InterfaceType type = new InterfaceType.Builder(StringTableOne3.decodeString(12857)).build();
}
