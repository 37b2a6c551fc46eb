/*
 * Builds, once at class initialization, a union type whose name comes from a string-table lookup
 * and whose members are three object types.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableSecond;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef01 {


    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // Each member's static type field is read here, which initializes that class first if
        // needed, so every member exists before the union is built.
        ObjectType[] types = {ObjectTypeWithoutInterfacesG.type, ObjectTypeWithoutInterfacesS.type, ObjectTypeNoInterfaces36.type};
        String name = StringTableSecond.lookupStringFallback(12849);
        type = new UnionType(name, types);
    }
}
