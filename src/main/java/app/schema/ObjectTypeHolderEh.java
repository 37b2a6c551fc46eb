package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableA;

public abstract class ObjectTypeHolderEh {
  public static final ObjectTypeHolderEhCompanion Companion = new ObjectTypeHolderEhCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(LabelTableA.typeNameE(13186), null, null, 6, null);
}
