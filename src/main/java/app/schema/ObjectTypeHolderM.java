/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderM {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne.resolveTypeName(12908)).build();
}
