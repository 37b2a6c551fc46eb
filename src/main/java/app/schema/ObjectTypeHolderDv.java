package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeHolderDv {
  public static final ObjectTypeHolderDvCompanion Companion = new ObjectTypeHolderDvCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(StringTableIndexer.typeNameD(12723), null, null, 6, null);
}
