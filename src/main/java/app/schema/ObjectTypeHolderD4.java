/*
 * Builds one Apollo object type descriptor at class load, implementing two interfaces and named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeHolderD4 {
  public static final ObjectType objectType;

  static {
    // InterfaceTypeHolderF4 is read through interfaceType, the field its own holder declares.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderF4.interfaceType,
        InterfaceTypeHolderLi.type
     });
    String name = StringTableA.typeNameE(12978);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
