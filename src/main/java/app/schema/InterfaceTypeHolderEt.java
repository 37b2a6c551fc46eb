package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupTable;

public abstract class InterfaceTypeHolderEt {
  public static final InterfaceTypeHolderEtCompanion Companion = new InterfaceTypeHolderEtCompanion(null);
  /**
   * Mask 6 defaults the second and third arguments, so this interface has no parent interfaces.
   */
  public static final InterfaceType interfaceType = new InterfaceType(StringLookupTable.typeNameF(12861), null, null, 6, null);
}
