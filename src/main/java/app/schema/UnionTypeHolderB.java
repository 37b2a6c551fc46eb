/*
 * Builds a shared Apollo union type over two object types taken from other holder classes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo3;

public abstract class UnionTypeHolderB {
    public static final UnionType type;

    static {
        // Both member fields are read here, initializing their holders before the union is
        // constructed.
        ObjectType[] members = {ObjectTypeHolderDi.objectType, ObjectTypeSchemaH.type};
        String name = StringTableTwo3.resolveTypeName(12915);
        type = new UnionType(name, members);
    }
}
