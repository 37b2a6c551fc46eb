package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringLookupAlpha;

/**
 * Union descriptor whose ten possible member types are listed below.
 */
public abstract class UnionOfTenObjectTypes {
    /**
     * Companion is created before type is assigned, so it must not read type during construction.
     */
    public static final UnionOfTenObjectTypesCompanion Companion = new UnionOfTenObjectTypesCompanion(null);
    public static final UnionType type;

    static {
        // Each member's class is initialized as it is read, in array order; a circular static
        // reference back here would see null.
        ObjectType[] types = {ObjectTypeDescriptor9.companion.getType(), ObjectTypeHolderAA.Companion.getType(), ObjectTypeHolderEl.Companion.getType(), ObjectTypeWithLiAndEnInterfaces.Companion.getType(), ObjectTypeHolderH.Companion.getType(), ObjectTypeDef28.Companion.getType(), ObjectTypeDescriptor18.companion.getType(), ObjectTypeHolderCr.Companion.getType(), ObjectTypeDef06.Companion.getType(), ObjectTypeWithTwoInterfacesE.companion.getType()};
        String s = StringLookupAlpha.getString(13514);
        // The members are passed as one array, in the listed order.
        type = new UnionType(s, types);
    }
}
