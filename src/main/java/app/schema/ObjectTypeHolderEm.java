package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderEm {
  public static final ObjectTypeHolderEmCompanion Companion = new ObjectTypeHolderEmCompanion(null);
  public static final ObjectType objectType;

  static {
    // Both interface holders initialise first and must not read this class during their setup.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeHolderLi.Companion.getType(),
        InterfaceTypeHolderEt.Companion.getType()
     });
    String name = StringLookupAlt.typeNameQ(8796);
    // Mask 2 keeps the interfaces.
    objectType = new ObjectType(name, null, interfaces, 2, null);
  }
}
