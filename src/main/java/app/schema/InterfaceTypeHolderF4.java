package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexerCopy;

public abstract class InterfaceTypeHolderF4 {
  public static final InterfaceTypeHolderF4Companion Companion = new InterfaceTypeHolderF4Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so this interface has no parent interfaces.
   */
  public static final InterfaceType interfaceType = new InterfaceType(StringTableIndexerCopy.typeNameB(12991), null, null, 6, null);
}
