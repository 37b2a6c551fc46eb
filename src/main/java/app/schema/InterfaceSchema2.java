/*
 * Exposes one Apollo interface type with no supertypes, named by a string lookup when the class
 * loads.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupAlt;

public abstract class InterfaceSchema2 {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupAlt.lookupString(13481)).build();
}
