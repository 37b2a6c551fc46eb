package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ObjectTypeHolderJ {
    public static final ObjectTypeHolderJCompanion Companion = new ObjectTypeHolderJCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType());
        // Interfaces are read at class load; mask 2 defaults key fields and keeps both interfaces.
        type = new ObjectType(StringResourcesB.getTypeName(12712), null, interfaces, 2, null);
    }
}
