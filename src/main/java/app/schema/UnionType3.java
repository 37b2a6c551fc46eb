/*
 * Defines one schema union type whose three members are object types from three holder classes,
 * named via MessageCatalogCopy at initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.MessageCatalogCopy;

public abstract class UnionType3 {
    public static final UnionType type;

    static {
        // The array order here is the member order passed to UnionType.
        ObjectType[] types = new ObjectType[]{ObjectTypeHolderLg.type, ObjectTypeDescriptor31.type, ObjectTypeDescriptor8.type};
        String name = MessageCatalogCopy.getString(13399);
        type = new UnionType(name, types);
    }
}
