/*
 * Defines one schema union type over seven object types, built once during static initialization
 * from an array of member types.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo;

public abstract class UnionType2 {
    public static final UnionType type;

    static {
        // The array goes to UnionType as its vararg members in this order; ObjectTypeHolderDg's
        // field is objectType, not type.
        ObjectType[] types = new ObjectType[]{ObjectTypeDef16.type, ObjectTypeHolderU.type, ObjectTypeWithC2Interface.type, ObjectTypeHolderDg.objectType, ObjectTypeHolderHg.type, ObjectTypeWithOneInterface.type, ObjectTypeOneInterface22.type};
        String name = StringTableTwo.resolveString02(13393);
        type = new UnionType(name, types);
    }
}
