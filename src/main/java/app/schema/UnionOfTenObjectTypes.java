/*
 * Creates at class load an Apollo union type over ten object types in array order, including
 * ObjectTypeWithLiAndEnInterfaces; each member is read from another class's static field, whose
 * class initializes first, so all ten exist before the union is built from the looked-up name.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringLookupAlpha;

public abstract class UnionOfTenObjectTypes {
    public static final UnionType type;

    static {
        ObjectType[] types = {ObjectTypeDescriptor9.type, ObjectTypeHolderAA.type, ObjectTypeHolderEl.objectType, ObjectTypeWithLiAndEnInterfaces.type, ObjectTypeHolderH.type, ObjectTypeDef28.type, ObjectTypeDescriptor18.type, ObjectTypeHolderCr.objectType, ObjectTypeDef06.type, ObjectTypeWithTwoInterfacesE.type};
        String s = StringLookupAlpha.getString(13514);
        type = new UnionType(s, types);
    }
}
