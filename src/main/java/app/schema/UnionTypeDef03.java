/*
 * Builds a union type named via a string lookup from a long array of member object types. Each
 * member is read from its class's static field, so building this union first initializes every one
 * of those classes that has not already run its static block. The shown members from this package,
 * ObjectTypeDef18, ObjectTypeDef27, ObjectTypeDef19, ObjectTypeDef09, ObjectTypeDef10 and
 * ObjectTypeDef26, implement InterfaceXv or the set made of InterfaceTypeHolderF4,
 * InterfaceSchemaZ4 and InterfaceTypeHolderLi.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringsSecondary;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef03 {


    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // Some members come from holder classes whose field is named objectType, such as
        // ObjectTypeHolderDv and ObjectTypeHolderEs, while others use type. Array order is the
        // order the union keeps for its members.
        ObjectType[] types = {ObjectTypeDef18.type, ObjectTypeHolderDv.objectType, ObjectTypeWithTwoInterfacesB.type, ObjectTypeWithFkAndXvInterfacesI.type, ObjectTypeHolderW.type, ObjectTypeHolderDj.objectType, ObjectTypeOneInterface24.type, ObjectTypeOneInterface07.type, ObjectTypeWithXvInterface.type, ObjectTypeWithXvInterfaceJ.type, ObjectTypeHolderX.type, ObjectTypeGl.type, ObjectTypeFiveInterfaces37.type, ObjectTypeWithInterfaces3.type, ObjectTypeGm.type, ObjectTypeDef27.type, ObjectTypeHolderAH.type, ObjectTypeImplementing3.type, ObjectTypeHolderZ.type, ObjectTypeHolderKp.type, ObjectTypeWithFkAndXvInterfaces.type, ObjectTypeWithoutInterfacesM.type, ObjectTypeHolderKs.type, ObjectTypeOneInterface12.type, ObjectTypeHolderMs.type, ObjectTypeDescriptor23.type, ObjectTypeHolderEs.objectType, ObjectTypeDef19.type, ObjectTypeWithFiveInterfaces.type, ObjectTypeWithThreeInterfaces2.type, ObjectTypeWithFkAndXvInterfacesT.type, ObjectTypeHu.type, ObjectTypeFu.type, ObjectTypeHolderLu.type, ObjectTypeHolderY.type, PlainObjectType13.type, ObjectTypeWithOneInterfaceC.type, ObjectTypeHv.type, ObjectTypeNoInterfaces28.type, ObjectTypeDescriptor11.type, ObjectTypeImplementing10.type, ObjectTypeHolderDu.objectType, ObjectTypeThreeInterfaces27.type, ObjectTypeHolderMp.type, ObjectTypeDescriptor22.type, ObjectTypeImplementing5.type, ObjectTypeHolderEr.objectType, ObjectTypeGr.type, ObjectTypeHolderKr.type, ObjectTypeHolderMr.type, ObjectTypeG1.type, ObjectTypeNoInterfaces32.type, ObjectTypeThreeInterfaces13.type, ObjectTypeHolderL3.type, ObjectTypeHolderN3.type, ObjectTypeDescriptor25.type, ObjectTypeWithInterfaces6.type, ObjectTypeDef09.type, ObjectTypeWithThreeInterfaces.type, ObjectTypeDescriptor26.type, ObjectTypeHolderL4.type, ObjectTypeWithThreeInterfacesC.type, ObjectTypeWithThreeInterfacesZ.type, ObjectTypeHolderO.type, ObjectTypeH4.type, ObjectTypeThreeInterfaces14.type, ObjectTypeHolderN4.type, ObjectTypeDef10.type, ObjectTypeWithThreeInterfacesB.type, ObjectTypeWithThreeInterfacesD.type, ObjectTypeWithInterfaces7.type, ObjectTypeDef26.type, ObjectTypeOneInterface38.type, ObjectTypeDescriptor33.type, ObjectTypeHolderD2.objectType, ObjectTypeHolderL2.type};
        String name = StringsSecondary.getStringOther(12852);
        // The union is built only after both the member array and the name are ready, and the
        // result is stored once in the static final field.
        type = new UnionType(name, types);
    }
}
