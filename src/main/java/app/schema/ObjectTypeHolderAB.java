/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderAB {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne3.resolveTypeName(8326)).build();
}
