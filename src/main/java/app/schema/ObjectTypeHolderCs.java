package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LocalizedStringsPrimary;

public abstract class ObjectTypeHolderCs {
  public static final ObjectTypeHolderCsCompanion Companion = new ObjectTypeHolderCsCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so this type has no interfaces.
   */
  public static final ObjectType objectType = new ObjectType(LocalizedStringsPrimary.typeNameF(12704), null, null, 6, null);
}
