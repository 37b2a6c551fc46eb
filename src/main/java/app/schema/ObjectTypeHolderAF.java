package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ObjectTypeHolderAF {
    public static final AFCompanion Companion = new AFCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.companion.getType(), InterfaceTypeHolderEt.Companion.getType());
        // Mask 2 keeps both interfaces and defaults key fields; the list order is kept as given.
        type = new ObjectType(StringTableAlt.getTypeName(8795), null, interfaces, 2, null);
    }
}
