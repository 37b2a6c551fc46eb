/*
 * Builds one Apollo object type descriptor at class load that declares three interfaces and takes
 * its name from a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeHolderEl {
  public static final ObjectType objectType;

  static {
    // InterfaceTypeHolderEn is read through interfaceType, while the other two holders expose
    // type, and listOf keeps this written order.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLi.type,
        InterfaceTypeDescriptor3.type,
        InterfaceTypeHolderEn.interfaceType
     });
    String name = StringTableIndexer.typeNameA(4970);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
