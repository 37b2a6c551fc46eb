/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

public abstract class ObjectTypeHolderN {
    public static final ObjectType type = new ObjectType.Builder(MessageCatalog.getTypeName(7814)).build();
}
