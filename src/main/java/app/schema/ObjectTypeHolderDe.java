package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderDe {
  public static final ObjectTypeHolderDeCompanion Companion = new ObjectTypeHolderDeCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(LabelTableB.typeNameH(8819), null, null, 6, null);
}
