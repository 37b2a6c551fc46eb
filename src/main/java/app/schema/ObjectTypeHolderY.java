package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeHolderY {
    public static final ObjectTypeHolderYCompanion Companion = new ObjectTypeHolderYCompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderHk.Companion.getType(), InterfaceTypeHolderMl.companion.getType(), InterfaceXv.Companion.getType());
        // Shares its interface list with ObjectTypeHolderW; mask 2 keeps the list, defaulting key
        // fields.
        type = new ObjectType(StringTableFirst.lookupTypeName(12799), null, interfaces, 2, null);
    }
}
