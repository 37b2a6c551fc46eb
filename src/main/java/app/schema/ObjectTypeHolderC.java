/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderC {
    public static final ObjectType type = new ObjectType.Builder(StringLookupPrimary.getTypeName(12804)).build();
}
