package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableA;

/**
 * Union descriptor with eight possible member types.
 */
public abstract class UnionOfEightObjectTypes {
    /**
     * Companion is assigned before type, so its constructor must not read type.
     */
    public static final ItemAdapter5 Companion = new ItemAdapter5(null);
    public static final UnionType type;

    static {
        // Each member's class, ObjectTypeSchema8 among them, is initialized as it is read, in
        // array order.
        ObjectType[] types = {ObjectTypeHolderR.Companion.getType(), ObjectTypeHolderM8.companion.getType(), PlainObjectType5.Companion.getType(), ObjectTypeSchema8.Companion.getType(), ObjectTypeHolderE.Companion.getType(), ObjectTypeNoInterfaces34.Companion.getType(), ObjectTypeNoInterfaces04.Companion.getType(), ObjectTypeWithoutInterfacesK.companion.getType()};
        String s = StringTableA.lookupString(13503);
        // The members are passed as one array, in the listed order.
        type = new UnionType(s, types);
    }
}
