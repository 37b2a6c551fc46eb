/*
 * Builds an Apollo UnionType descriptor named through LocalizedStringsPrimary whose 36 member
 * object types are fixed once at class initialization. Its members include
 * ObjectTypeOneInterface01, 06, 11 and 16 from this package.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LocalizedStringsPrimary;

public abstract class UnionTypeManyMembers26 {

    public static final UnionType type;

    static {
        // Reading each member's static field initializes that holder class first, so every
        // descriptor is built before the array. The holders for D4, Ep and Cp expose objectType
        // instead of type, so adding a member means checking which field name its holder uses.
        type = new UnionType(LocalizedStringsPrimary.text(13194), new ObjectType[]{ManyMembersUnionFirstType.type, ObjectTypeWithOneInterfaceB.type, ObjectTypeOneInterface06.type, ObjectTypeHolderF.type, ObjectTypeWithRjInterfaceM.type, ObjectTypeDef04.type, ObjectTypeDef05.type, ManyMembersUnionEighthType.type, ObjectTypeImplementing6.type, ObjectTypeDescriptor10.type, ObjectTypeDef20.type, ObjectTypeWithRjInterface.type, ObjectTypeWithRjInterfaceU.type, ObjectTypeImplementing1.type, ObjectTypeWithRjInterfaceV.type, ObjectTypeImplementing8.type, ObjectTypeDef01.type, ObjectTypeDescriptor20.type, ObjectTypeOneInterface11.type, ObjectTypeHolderD4.objectType, ObjectTypeImplementing4.type, ObjectTypeOneInterface01.type, ObjectTypeDescriptor17.type, ObjectTypeDef02.type, ObjectTypeWithOneInterfaceD.type, ObjectTypeHolderMm.type, ObjectTypeImplementing2.type, ObjectTypeImplementing9.type, ObjectTypeWithRjInterfaceN.type, ObjectTypeHolderEp.objectType, ObjectTypeHolderCp.objectType, ObjectTypeHolderI.type, ObjectTypeWithRjAndWoInterfaces.type, Result2.type, ProfileGuidChange.type, ObjectTypeOneInterface16.type});
    }
}
