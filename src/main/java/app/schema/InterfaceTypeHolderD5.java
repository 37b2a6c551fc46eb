package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.MessageCatalog;

public abstract class InterfaceTypeHolderD5 {
  public static final InterfaceTypeHolderD5Companion Companion = new InterfaceTypeHolderD5Companion(null);
  /**
   * Mask 6 defaults the second and third arguments, so there are no parent interfaces.
   */
  public static final InterfaceType interfaceType = new InterfaceType(MessageCatalog.typeNameJ(12883), null, null, 6, null);
}
