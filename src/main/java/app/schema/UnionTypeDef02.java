/*
 * Builds a union type named via a string lookup whose 24 member object types are gathered into one
 * array and passed to the union constructor.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringsSecondary;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef02 {


    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // Among the members, ObjectTypeDef30, ObjectTypeDef07, ObjectTypeDef29 and ObjectTypeDef03
        // each implement InterfaceTypeHolderLj and InterfaceTypeHolderLv. Some holder classes
        // expose their type through an objectType field rather than type. Reading each field runs
        // that class's static initializer first if it has not run.
        ObjectType[] types = {ObjectTypeHolderCs.objectType, ObjectTypeWithInterfaces4.type, ObjectTypeHolderG.type, ObjectTypeWithInterfaces5.type, ObjectTypeDef30.type, ObjectTypeTwoInterfaces10.type, ObjectTypeWithTwoInterfacesD.type, ObjectTypeWithLjAndLvInterfaces.type, ObjectTypeHolderKq.type, ObjectTypeHolderCq.objectType, ObjectTypeHolderEq.objectType, ObjectTypeHolderJ.type, ObjectTypeGq.type, ObjectTypeWithInterfaces1.type, ObjectTypeDef07.type, ObjectTypeHolderMo.type, ObjectTypeDef29.type, ObjectTypeHolderAG.type, ObjectTypeWithTwoInterfaces.type, ObjectTypeWithTwoInterfacesC.type, ObjectTypeHolderLt.type, ObjectTypeDef03.type, ObjectTypeTwoInterfaces09.type, ObjectTypeGp.type};
        String name = StringsSecondary.getStringFallback(12773);
        // The array is handed to the constructor as its member list, so members keep the order
        // written above.
        type = new UnionType(name, types);
    }
}
