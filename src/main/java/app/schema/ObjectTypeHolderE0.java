/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderE0 {
  public static final ObjectType objectType = new ObjectType.Builder(StringLookupAlt.typeNameF(12977)).build();
}
