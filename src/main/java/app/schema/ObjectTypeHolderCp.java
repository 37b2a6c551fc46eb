/*
 * Builds one Apollo object type descriptor at class load, implementing two interfaces and named by
 * a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeHolderCp {
  public static final ObjectType objectType;

  static {
    // Reading each holder's static field first runs that holder's class initialization, so its
    // descriptor exists before being listed.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceType1.type,
        InterfaceTypeWithoutSupertypesC.type
     });
    String name = StringTableTwo3.typeNameA(13040);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
