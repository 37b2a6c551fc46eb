/*
 * Provides a shared Apollo object type with no interfaces, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableB;

public abstract class ObjectTypeHolderL {
    public static final ObjectType type = new ObjectType.Builder(StringTableB.getTypeName(12717)).build();
}
