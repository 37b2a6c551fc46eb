package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.LocalizedStringsSecondary;

public abstract class UnionType4 {
    public static final UnionType4Companion Companion = new UnionType4Companion(null);
    public static final UnionType type;

    static {
        // Four members. ObjectTypeWithInterfaces2 is among them, so its type is fetched while this
        // union initializes.
        ObjectType[] types = new ObjectType[]{ObjectTypeDef22.Companion.getType(), ObjectTypeTwoInterfaces31.Companion.getType(), ObjectTypeDescriptor13.companion.getType(), ObjectTypeWithInterfaces2.Companion.getType()};
        String name = LocalizedStringsSecondary.getStringAlt(13354);
        // The name and the four-member array go directly to UnionType, without a default mask.
        type = new UnionType(name, types);
    }
}
