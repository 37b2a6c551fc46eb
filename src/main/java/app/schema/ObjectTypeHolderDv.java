/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeHolderDv {
  public static final ObjectType objectType = new ObjectType.Builder(StringTableIndexer.typeNameD(12723)).build();
}
