/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderDb {
  public static final ObjectType objectType = new ObjectType.Builder(StringResolver.typeNameC(9007)).build();
}
