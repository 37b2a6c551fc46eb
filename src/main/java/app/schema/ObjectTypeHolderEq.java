/*
 * Builds one Apollo object type descriptor at class load that declares three interfaces and takes
 * its name from a lookup call.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ObjectTypeHolderEq {
  public static final ObjectType objectType;

  static {
    // listOf keeps the written order, so the descriptor reports these three interfaces in exactly
    // this sequence.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLj.type,
        InterfaceTypeHolderLv.type,
        InterfaceTypeWithoutSupertypes.type
     });
    String name = StringLookup.typeNameT(12711);
    objectType = new ObjectType.Builder(name).interfaces(interfaces).build();
  }
}
