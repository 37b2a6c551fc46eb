/*
 * Holds one Apollo object type descriptor with no interfaces, named by lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderDe {
  public static final ObjectType objectType = new ObjectType.Builder(LabelTableB.typeNameH(8819)).build();
}
