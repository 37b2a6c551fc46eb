package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderE0 {
  public static final ObjectTypeHolderE0Companion Companion = new ObjectTypeHolderE0Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringLookupAlt.typeNameF(12977), null, null, 6, null);
}
