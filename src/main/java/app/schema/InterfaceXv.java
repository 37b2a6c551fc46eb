/*
 * Exposes one Apollo interface type without supertypes; several object types in this package list
 * it among their interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

public abstract class InterfaceXv {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupAlt.getString(13456)).build();
}
