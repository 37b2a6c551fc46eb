/*
 * Builds one Apollo object type descriptor at class load with a single interface, named by a
 * lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderDu {
  public static final ObjectType objectType;

  static {
    // The one-argument listOf overload gives a one-item list.
    List interfaces = CollectionsKt.listOf(InterfaceXv.type);
    String name = LabelTableB.typeNameN(12811);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
