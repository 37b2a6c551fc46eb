package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

public abstract class ObjectTypeHolderAG {
    public static final AGCompanion Companion = new AGCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType(), InterfaceTypeWithoutSupertypes.companion.getType());
        // Same interfaces as ObjectTypeHolderG, same order; mask 2 passes them and defaults key
        // fields only.
        type = new ObjectType(StringTableB.lookupTypeName(12738), null, interfaces, 2, null);
    }
}
