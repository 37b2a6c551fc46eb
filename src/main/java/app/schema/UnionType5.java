package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResolver;

public abstract class UnionType5 {
    public static final UnionType5Companion Companion = new UnionType5Companion(null);
    public static final UnionType type;

    static {
        // Three members, including PlainObjectType17, whose type is read while this union
        // initializes.
        ObjectType[] types = new ObjectType[]{ObjectTypeDef24.Companion.getType(), PlainObjectType17.Companion.getType(), ObjectTypeDescriptor28.companion.getType()};
        String name = StringResolver.resolveStringOther(13394);
        // The name and members go directly to UnionType, with no default mask.
        type = new UnionType(name, types);
    }
}
