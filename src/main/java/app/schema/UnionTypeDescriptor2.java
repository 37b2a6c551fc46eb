/*
 * Defines an Apollo union type at class load, named by a StringTableSecond lookup, whose two
 * possible members are the listed object types, in that order.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableSecond;

public abstract class UnionTypeDescriptor2 {
    public static final UnionType type;

    static {
        String lookupString06 = StringTableSecond.lookupString06(12859);
        type = new UnionType(lookupString06, new ObjectType[]{ObjectTypeSchema62.type, ObjectTypeNoInterfaces03.type});
    }
}
