package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderE2 {
  public static final ObjectTypeHolderE2Companion Companion = new ObjectTypeHolderE2Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringLookupBeta.typeNameQ(12714), null, null, 6, null);
}
