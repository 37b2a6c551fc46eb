/*
 * Holds one Apollo object type with no interfaces, named through a string lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

public abstract class ObjectTypeSchemaH {
    public static final ObjectType type = new ObjectType.Builder(MessageCatalog.getString(9689)).build();
}
