package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderDf {
  public static final ObjectTypeHolderDfCompanion Companion = new ObjectTypeHolderDfCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringTableOne.typeNameO(7807), null, null, 6, null);
}
