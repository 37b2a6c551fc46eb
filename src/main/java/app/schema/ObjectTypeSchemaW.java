/*
 * Holds one Apollo object type that implements no interfaces, named by a string lookup at class
 * load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalogCopy;

public abstract class ObjectTypeSchemaW {
    public static final ObjectType type = new ObjectType.Builder(MessageCatalogCopy.getString(7743)).build();
}
