/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeHolderD {
    public static final ObjectType type = new ObjectType.Builder(StringTableAlt2.getTypeName(12899)).build();
}
