/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupSecondary;

public abstract class ObjectTypeHolderDi {
  public static final ObjectType objectType = new ObjectType.Builder(StringLookupSecondary.typeNameL(9688)).build();
}
