/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

public abstract class ObjectTypeHolderE9 {
  public static final ObjectType objectType = new ObjectType.Builder(MessageCatalog.typeNameJ(13030)).build();
}
