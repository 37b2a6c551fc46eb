package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringsSecondary;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef03 {

    public static final UnionTypeDef03Companion Companion = new UnionTypeDef03Companion(null);

    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // Every entry forces its holder's static initializer, so the first use of this class loads
        // all 76 member types. If any of those initializers throws, this block fails with
        // ExceptionInInitializerError before the name lookup runs. The field then stays
        // unassigned, and later uses of the class throw NoClassDefFoundError. Members from this
        // package are ObjectTypeDef18 and ObjectTypeDef26, which implement only InterfaceXv, and
        // ObjectTypeDef19 and ObjectTypeDef27, which share three interfaces. ObjectTypeDef09 and
        // ObjectTypeDef10 share a different set of three. Member order in the union follows this
        // array.
        ObjectType[] types = {ObjectTypeDef18.Companion.getType(), ObjectTypeHolderDv.Companion.getType(), ObjectTypeWithTwoInterfacesB.companion.getType(), ObjectTypeWithFkAndXvInterfacesI.Companion.getType(), ObjectTypeHolderW.Companion.getType(), ObjectTypeHolderDj.Companion.getType(), ObjectTypeOneInterface24.Companion.getType(), ObjectTypeOneInterface07.Companion.getType(), ObjectTypeWithXvInterface.Companion.getType(), ObjectTypeWithXvInterfaceJ.Companion.getType(), ObjectTypeHolderX.Companion.getType(), ObjectTypeGl.Companion.getType(), ObjectTypeFiveInterfaces37.Companion.getType(), ObjectTypeWithInterfaces3.Companion.getType(), ObjectTypeGm.Companion.getType(), ObjectTypeDef27.Companion.getType(), ObjectTypeHolderAH.Companion.getType(), ObjectTypeImplementing3.Companion.getType(), ObjectTypeHolderZ.Companion.getType(), ObjectTypeHolderKp.companion.getType(), ObjectTypeWithFkAndXvInterfaces.Companion.getType(), ObjectTypeWithoutInterfacesM.companion.getType(), ObjectTypeHolderKs.companion.getType(), ObjectTypeOneInterface12.Companion.getType(), ObjectTypeHolderMs.companion.getType(), ObjectTypeDescriptor23.companion.getType(), ObjectTypeHolderEs.Companion.getType(), ObjectTypeDef19.Companion.getType(), ObjectTypeWithFiveInterfaces.companion.getType(), ObjectTypeWithThreeInterfaces2.Companion.getType(), ObjectTypeWithFkAndXvInterfacesT.Companion.getType(), ObjectTypeHu.Companion.getType(), ObjectTypeFu.Companion.getType(), ObjectTypeHolderLu.companion.getType(), ObjectTypeHolderY.Companion.getType(), PlainObjectType13.Companion.getType(), ObjectTypeWithOneInterfaceC.companion.getType(), ObjectTypeHv.Companion.getType(), ObjectTypeNoInterfaces28.Companion.getType(), ObjectTypeDescriptor11.companion.getType(), ObjectTypeImplementing10.Companion.getType(), ObjectTypeHolderDu.Companion.getType(), ObjectTypeThreeInterfaces27.Companion.getType(), ObjectTypeHolderMp.companion.getType(), ObjectTypeDescriptor22.companion.getType(), ObjectTypeImplementing5.Companion.getType(), ObjectTypeHolderEr.Companion.getType(), ObjectTypeGr.Companion.getType(), ObjectTypeHolderKr.companion.getType(), ObjectTypeHolderMr.companion.getType(), ObjectTypeG1.Companion.getType(), ObjectTypeNoInterfaces32.Companion.getType(), ObjectTypeThreeInterfaces13.Companion.getType(), ObjectTypeHolderL3.companion.getType(), ObjectTypeHolderN3.companion.getType(), ObjectTypeDescriptor25.companion.getType(), ObjectTypeWithInterfaces6.Companion.getType(), ObjectTypeDef09.Companion.getType(), ObjectTypeWithThreeInterfaces.companion.getType(), ObjectTypeDescriptor26.companion.getType(), ObjectTypeHolderL4.companion.getType(), ObjectTypeWithThreeInterfacesC.companion.getType(), ObjectTypeWithThreeInterfacesZ.Companion.getType(), ObjectTypeHolderO.companion.getType(), ObjectTypeH4.Companion.getType(), ObjectTypeThreeInterfaces14.Companion.getType(), ObjectTypeHolderN4.companion.getType(), ObjectTypeDef10.Companion.getType(), ObjectTypeWithThreeInterfacesB.companion.getType(), ObjectTypeWithThreeInterfacesD.companion.getType(), ObjectTypeWithInterfaces7.Companion.getType(), ObjectTypeDef26.Companion.getType(), ObjectTypeOneInterface38.Companion.getType(), ObjectTypeDescriptor33.companion.getType(), ObjectTypeHolderD2.Companion.getType(), ObjectTypeHolderL2.companion.getType()};
        String name = StringsSecondary.getStringOther(12852);
        // A member that reads this type during its own initialization would see null.
        type = new UnionType(name, types);
    }
}
