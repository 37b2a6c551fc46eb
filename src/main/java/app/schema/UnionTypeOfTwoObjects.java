/*
 * Builds one shared Apollo UnionType in a static initializer, named from a string lookup, whose
 * members are two object types taken from other holders.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableTwo3;

public abstract class UnionTypeOfTwoObjects {
    public static final UnionType type;

    static {
        ObjectType[] members = {ObjectTypeDef08.type, ObjectTypeHolderG2.type};
        String decodeString = StringTableTwo3.decodeString(13416);
        type = new UnionType(decodeString, members);
    }
}
