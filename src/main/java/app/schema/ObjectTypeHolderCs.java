/*
 * Holds one Apollo object type descriptor with no interfaces, named by a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class ObjectTypeHolderCs {
  public static final ObjectType objectType = new ObjectType.Builder(LocalizedStringsPrimary.typeNameF(12704)).build();
}
