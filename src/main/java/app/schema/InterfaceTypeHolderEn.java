/*
 * Holds one Apollo interface descriptor, named by a lookup call and built once at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableOne3;

public abstract class InterfaceTypeHolderEn {
  /**
   * Other holders read this descriptor through the field name interfaceType.
   */
  public static final InterfaceType interfaceType = new InterfaceType.Builder(StringTableOne3.typeNameT(12982)).build();
}
