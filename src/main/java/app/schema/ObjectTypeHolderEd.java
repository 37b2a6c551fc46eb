/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageStrings;

public abstract class ObjectTypeHolderEd {
  public static final ObjectType objectType = new ObjectType.Builder(MessageStrings.typeNameB(8695)).build();
}
