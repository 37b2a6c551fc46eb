/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeHolderT {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo3.lookupTypeName(8255)).build();
}
