/*
 * Builds once an Apollo union type whose members are eight object types, kept in array order;
 * reading each member's static field initializes its class first, so every member type exists
 * before the union is constructed from the looked-up name.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableA;

public abstract class UnionOfEightObjectTypes {
    public static final UnionType type;

    static {
        ObjectType[] types = {ObjectTypeHolderR.type, ObjectTypeHolderM8.type, PlainObjectType5.type, ObjectTypeSchema8.type, ObjectTypeHolderE.type, ObjectTypeNoInterfaces34.type, ObjectTypeNoInterfaces04.type, ObjectTypeWithoutInterfacesK.type};
        String s = StringTableA.lookupString(13503);
        type = new UnionType(s, types);
    }
}
