package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageCatalog;

public abstract class ObjectTypeHolderE9 {
  public static final ObjectTypeHolderE9Companion Companion = new ObjectTypeHolderE9Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(MessageCatalog.typeNameJ(13030), null, null, 6, null);
}
