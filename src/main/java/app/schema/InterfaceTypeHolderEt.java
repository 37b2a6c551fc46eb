/*
 * Holds one Apollo interface descriptor, named by a lookup call and built once at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringLookupTable;

public abstract class InterfaceTypeHolderEt {
  /**
   * Other holders read this descriptor through the field name interfaceType.
   */
  public static final InterfaceType interfaceType = new InterfaceType.Builder(StringLookupTable.typeNameF(12861)).build();
}
