package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ObjectTypeHolderEq {
  public static final ObjectTypeHolderEqCompanion Companion = new ObjectTypeHolderEqCompanion(null);
  public static final ObjectType objectType;

  static {
    // Three interfaces. Each getType call initialises its holder first, so none of those holders
    // may depend on this class.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLj.Companion.getType(),
        InterfaceTypeHolderLv.Companion.getType(),
        InterfaceTypeWithoutSupertypes.Companion.getType()
     });
    String name = StringLookup.typeNameT(12711);
    // Mask 2 defaults only the second argument.
    objectType = new ObjectType(name, null, interfaces, 2, null);
  }
}
