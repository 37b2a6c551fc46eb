/*
 * Builds one Apollo object type descriptor at class load, implementing two interfaces and named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ObjectTypeHolderCr {
  public static final ObjectType objectType;

  static {
    // InterfaceTypeHolderEn exposes its descriptor as interfaceType rather than type, so the field
    // names differ within this list.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLi.type,
        InterfaceTypeHolderEn.interfaceType
     });
    String name = StringResourcesB.typeNameG(13057);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
