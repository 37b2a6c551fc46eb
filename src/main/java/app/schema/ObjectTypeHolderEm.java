/*
 * Builds one Apollo object type descriptor at class load, implementing two interfaces and named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderEm {
  public static final ObjectType objectType;

  static {
    // InterfaceTypeHolderEt is read through interfaceType, the field its own holder declares,
    // unlike the holder read through type.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLi.type,
        InterfaceTypeHolderEt.interfaceType
     });
    String name = StringLookupAlt.typeNameQ(8796);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
