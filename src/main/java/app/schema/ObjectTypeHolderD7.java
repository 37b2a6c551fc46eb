/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderD7 {
  public static final ObjectType objectType = new ObjectType.Builder(StringLookupBeta.typeNameI(13008)).build();
}
