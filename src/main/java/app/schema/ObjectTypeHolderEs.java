/*
 * Builds one Apollo object type descriptor at class load that declares five interfaces and takes
 * its name from a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsPrimary;

public abstract class ObjectTypeHolderEs {
  public static final ObjectType objectType;

  static {
    // listOf keeps the written order, so the descriptor reports all five interfaces in exactly
    // this sequence, each read from its holder's static field.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeDescriptor2.type,
        InterfaceTypeAlpha.interfaceType,
        InterfaceTypeHolderHk.type,
        InterfaceTypeHolderMl.type,
        InterfaceXv.type
     });
    String name = StringsPrimary.typeNameV(12787);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
