/*
 * Holds one Apollo object type descriptor with no interfaces, named by lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableA;

public abstract class ObjectTypeHolderEh {
  public static final ObjectType objectType = new ObjectType.Builder(LabelTableA.typeNameE(13186)).build();
}
