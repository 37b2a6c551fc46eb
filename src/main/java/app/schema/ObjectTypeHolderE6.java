package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableA;

public abstract class ObjectTypeHolderE6 {
  public static final ObjectTypeHolderE6Companion Companion = new ObjectTypeHolderE6Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(LabelTableA.typeNameA(9550), null, null, 6, null);
}
