/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderP {
    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.lookupTypeName(7911)).build();
}
