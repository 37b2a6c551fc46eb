package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsSecondary;

public abstract class ObjectTypeHolderAH {
    public static final AHCompanion Companion = new AHCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeDescriptor2.companion.getType(), InterfaceTypeHolderFk.Companion.getType(), InterfaceTypeHolderHk.Companion.getType(), InterfaceXv.Companion.getType());
        // Mask 2 keeps all four interfaces in listed order and defaults only the key fields
        // argument.
        type = new ObjectType(StringsSecondary.lookupTypeName(12767), null, interfaces, 2, null);
    }
}
