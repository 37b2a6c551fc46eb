/*
 * Holds a single Apollo interface type without supertypes, its name fetched by string lookup at
 * class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupBeta;

public abstract class InterfaceSchemaY {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupBeta.lookupString(12998)).build();
}
