/*
 * Holds one Apollo interface descriptor, named by a lookup call and built once at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.MessageCatalog;

public abstract class InterfaceTypeHolderD5 {
  public static final InterfaceType interfaceType = new InterfaceType.Builder(MessageCatalog.typeNameJ(12883)).build();
}
