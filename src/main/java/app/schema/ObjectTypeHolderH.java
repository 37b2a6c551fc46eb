package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeHolderH {
    public static final ObjectTypeHolderHCompanion Companion = new ObjectTypeHolderHCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.companion.getType(), InterfaceTypeDescriptor3.companion.getType(), InterfaceTypeHolderEn.Companion.getType());
        // Only key fields default under mask 2; all three interfaces above are kept in order.
        type = new ObjectType(StringTable2.lookupTypeName(4974), null, interfaces, 2, null);
    }
}
