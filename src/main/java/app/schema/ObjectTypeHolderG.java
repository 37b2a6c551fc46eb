package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderG {
    public static final ObjectTypeHolderGCompanion Companion = new ObjectTypeHolderGCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType(), InterfaceTypeWithoutSupertypes.companion.getType());
        // Three interfaces, kept in listed order; mask 2 defaults only key fields, so this list is
        // passed through.
        type = new ObjectType(StringLookupBeta.getTypeName(12706), null, interfaces, 2, null);
    }
}
