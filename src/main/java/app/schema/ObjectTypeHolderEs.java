package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsPrimary;

public abstract class ObjectTypeHolderEs {
  public static final ObjectTypeHolderEsCompanion Companion = new ObjectTypeHolderEsCompanion(null);
  public static final ObjectType objectType;

  static {
    // Five interfaces, kept in this order. Each holder's static setup runs first, so none may read
    // this class while initialising.
    List interfaces = CollectionsKt.listOf(new InterfaceType[]{
        InterfaceTypeDescriptor2.Companion.getType(),
        InterfaceTypeHolderFk.Companion.getType(),
        InterfaceTypeHolderHk.Companion.getType(),
        InterfaceTypeHolderMl.Companion.getType(),
        InterfaceXv.Companion.getType()
     });
    String name = StringsPrimary.typeNameV(12787);
    // Mask 2 keeps the interface list.
    objectType = new ObjectType(name, null, interfaces, 2, null);
  }
}
