package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.MessageStrings;

public abstract class ObjectTypeHolderEd {
  public static final ObjectTypeHolderEdCompanion Companion = new ObjectTypeHolderEdCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(MessageStrings.typeNameB(8695), null, null, 6, null);
}
