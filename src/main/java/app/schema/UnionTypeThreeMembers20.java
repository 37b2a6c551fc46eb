package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableAlt2;

public abstract class UnionTypeThreeMembers20 {

    public static final UnionTypeThreeMembers20Companion Companion = new UnionTypeThreeMembers20Companion(null);
    public static final UnionType type;

    static {
        // There are three member object types in array order. Touching each Companion forces that
        // class to initialize first.
        type = new UnionType(StringTableAlt2.string(13187), new ObjectType[]{ObjectTypeDescriptor6.companion.getType(), ObjectTypeDef15.Companion.getType(), ObjectTypeHolderLe.companion.getType()});
    }
}
