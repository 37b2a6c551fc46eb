package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

/**
 * Object type descriptor implementing two interfaces; it is also a member of
 * UnionOfTenObjectTypes.
 */
public abstract class ObjectTypeWithLiAndEnInterfaces {
    public static final ObjectTypeWithLiAndEnInterfacesCompanion Companion = new ObjectTypeWithLiAndEnInterfacesCompanion(null);
    public static final ObjectType type;

    static {
        // Both holder classes are initialized here before this list is built.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.companion.getType(), InterfaceTypeHolderEn.Companion.getType()});
        String s = StringLookupSecondary.getString(13491);
        // Bit mask 2 defaults only the second argument, so the two-interface list is used.
        type = new ObjectType(s, null, list, 2, null);
    }
}
