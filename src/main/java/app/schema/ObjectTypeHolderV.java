/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderV {
    public static final ObjectType type = new ObjectType.Builder(StringLookupAlt.lookupTypeName(12914)).build();
}
