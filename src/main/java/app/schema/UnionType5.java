/*
 * Defines one schema union type with three object-type members, including the interface-free
 * PlainObjectType17, built at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringResolver;

public abstract class UnionType5 {
    public static final UnionType type;

    static {
        // Each member's class initializes on this read, before UnionType gets the array.
        ObjectType[] types = new ObjectType[]{ObjectTypeDef24.type, PlainObjectType17.type, ObjectTypeDescriptor28.type};
        String name = StringResolver.resolveStringOther(13394);
        type = new UnionType(name, types);
    }
}
