/*
 * Builds one Apollo object type descriptor at class load, implementing two interfaces and named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderD2 {
  public static final ObjectType objectType;

  static {
    // Each entry's holder class is initialized on first read of its field, before this list is
    // built.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeAlpha.interfaceType,
        InterfaceXv.type
     });
    String name = StringResolver.typeNameE(12850);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
