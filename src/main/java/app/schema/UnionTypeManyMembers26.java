package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LocalizedStringsPrimary;

public abstract class UnionTypeManyMembers26 {

    public static final UnionTypeManyMembers26Companion Companion = new UnionTypeManyMembers26Companion(null);
    public static final UnionType type;

    static {
        // This union has thirty-six members. Reading each Companion forces that member class to
        // initialize before this array is built. A member whose own initializer read this union's
        // type during that time would see null. The four members defined alongside this file (06,
        // 11, 01 and 16) all implement InterfaceType1.
        type = new UnionType(LocalizedStringsPrimary.text(13194), new ObjectType[]{ManyMembersUnionFirstType.Companion.getType(), ObjectTypeWithOneInterfaceB.companion.getType(), ObjectTypeOneInterface06.Companion.getType(), ObjectTypeHolderF.Companion.getType(), ObjectTypeWithRjInterfaceM.Companion.getType(), ObjectTypeDef04.Companion.getType(), ObjectTypeDef05.Companion.getType(), ManyMembersUnionEighthType.Companion.getType(), ObjectTypeImplementing6.Companion.getType(), ObjectTypeDescriptor10.companion.getType(), ObjectTypeDef20.Companion.getType(), ObjectTypeWithRjInterface.Companion.getType(), ObjectTypeWithRjInterfaceU.Companion.getType(), ObjectTypeImplementing1.Companion.getType(), ObjectTypeWithRjInterfaceV.Companion.getType(), ObjectTypeImplementing8.Companion.getType(), ObjectTypeDef01.Companion.getType(), ObjectTypeDescriptor20.companion.getType(), ObjectTypeOneInterface11.Companion.getType(), ObjectTypeHolderD4.Companion.getType(), ObjectTypeImplementing4.Companion.getType(), ObjectTypeOneInterface01.Companion.getType(), ObjectTypeDescriptor17.companion.getType(), ObjectTypeDef02.Companion.getType(), ObjectTypeWithOneInterfaceD.companion.getType(), ObjectTypeHolderMm.companion.getType(), ObjectTypeImplementing2.Companion.getType(), ObjectTypeImplementing9.Companion.getType(), ObjectTypeWithRjInterfaceN.Companion.getType(), ObjectTypeHolderEp.Companion.getType(), ObjectTypeHolderCp.Companion.getType(), ObjectTypeHolderI.Companion.getType(), ObjectTypeWithRjAndWoInterfaces.Companion.getType(), Result2.Companion.getType(), ProfileGuidChange.Companion.getType(), ObjectTypeOneInterface16.Companion.getType()});
    }
}
