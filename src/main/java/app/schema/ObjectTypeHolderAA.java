package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class ObjectTypeHolderAA {
    public static final ObjectTypeHolderAACompanion Companion = new ObjectTypeHolderAACompanion(null);
    public static final ObjectType type;

    static {
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.companion.getType(), InterfaceTypeDescriptor3.companion.getType());
        // Mask 2 keeps these two interfaces, the first two of ObjectTypeHolderH's list.
        type = new ObjectType(StringResolver.getTypeName(4972), null, interfaces, 2, null);
    }
}
