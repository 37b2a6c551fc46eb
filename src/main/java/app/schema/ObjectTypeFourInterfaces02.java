package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ObjectTypeFourInterfaces02 {

    public static final ObjectTypeFourInterfaces02Companion Companion = new ObjectTypeFourInterfaces02Companion(null);
    public static final ObjectType type;

    static {
        // Mask 2 defaults only the key fields. The four interfaces are kept as supertypes in the
        // order listed.
        type = new ObjectType(StringTableTwo.lookup(12447), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.Companion.getType(), InterfaceTypeDescriptor1.companion.getType(), InterfaceTypeHolderLw.companion.getType(), InterfaceTypeWithoutSupertypesB.companion.getType()}), 2, null);
    }
}
