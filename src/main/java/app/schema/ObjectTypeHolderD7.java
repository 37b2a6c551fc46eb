package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderD7 {
  public static final ObjectTypeHolderD7Companion Companion = new ObjectTypeHolderD7Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringLookupBeta.typeNameI(13008), null, null, 6, null);
}
