package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderDb {
  public static final ObjectTypeHolderDbCompanion Companion = new ObjectTypeHolderDbCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringResolver.typeNameC(9007), null, null, 6, null);
}
