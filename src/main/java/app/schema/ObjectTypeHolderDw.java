/*
 * Builds one Apollo object type descriptor at class load with a single interface, named by a
 * lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

public abstract class ObjectTypeHolderDw {
  public static final ObjectType objectType;

  static {
    List interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
    // The name comes from a getString-style lookup rather than a typeName call.
    String name = MessageStrings.getString31(12818);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
