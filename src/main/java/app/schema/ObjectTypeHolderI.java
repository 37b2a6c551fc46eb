package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderI {
    public static final ObjectTypeHolderICompanion Companion = new ObjectTypeHolderICompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceType1.Companion.getType(), InterfaceTypeWithoutSupertypesC.companion.getType());
        // Mask 2 keeps the two listed interfaces and defaults only the key fields argument.
        type = new ObjectType(StringTableOne3.getTypeName(12906), null, interfaces, 2, null);
    }
}
