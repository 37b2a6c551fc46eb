package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableSecond;

/**
 * GraphQL union type definition.
 */
public abstract class UnionTypeDef01 {

    public static final UnionTypeDef01Companion Companion = new UnionTypeDef01Companion(null);

    /**
     * The GraphQL union type.
     */
    public static final UnionType type;

    static {
        // The union keeps its members in this array order, and each getType() first runs that
        // holder's initializer.
        ObjectType[] types = {ObjectTypeWithoutInterfacesG.companion.getType(), ObjectTypeWithoutInterfacesS.companion.getType(), ObjectTypeNoInterfaces36.Companion.getType()};
        String name = StringTableSecond.lookupStringFallback(12849);
        type = new UnionType(name, types);
    }
}
