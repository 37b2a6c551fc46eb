package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringsSecondary;

public abstract class ObjectTypeTwoInterfaces31 {

    public static final ObjectTypeTwoInterfaces31Companion Companion = new ObjectTypeTwoInterfaces31Companion(null);
    public static final ObjectType type;

    static {
        // Mask 2 defaults the key fields. The two interfaces are kept as supertypes in the given
        // order.
        type = new ObjectType(StringsSecondary.decipher(8834), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderC.Companion.getType(), PairedInterfaceType.Companion.getType()}), 2, null);
    }
}
