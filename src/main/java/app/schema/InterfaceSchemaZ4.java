/*
 * Provides one Apollo interface type, built once with no supertypes; it is also referenced by
 * ObjectTypeWithThreeInterfacesZ.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupSecondary;

public abstract class InterfaceSchemaZ4 {
    public static final InterfaceType type = new InterfaceType.Builder(StringLookupSecondary.lookupString(13493)).build();
}
