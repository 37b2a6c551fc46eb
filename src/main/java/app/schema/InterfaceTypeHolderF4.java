/*
 * Holds one Apollo interface descriptor, named by a lookup call and built once at class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;

import unnamed.StringTableIndexerCopy;

public abstract class InterfaceTypeHolderF4 {
  /**
   * Other holders read this descriptor through the field name interfaceType.
   */
  public static final InterfaceType interfaceType = new InterfaceType.Builder(StringTableIndexerCopy.typeNameB(12991)).build();
}
