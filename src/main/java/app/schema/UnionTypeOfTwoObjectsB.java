/*
 * Builds one shared Apollo UnionType at class load, named by a string lookup, with two object-type
 * members read from other holders' static fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.UnionType;

import unnamed.StringTableOne3;

public abstract class UnionTypeOfTwoObjectsB {
    public static final UnionType type;

    static {
        ObjectType[] members = {ObjectTypeSchemaG.type, ObjectTypeDef17.type};
        String decodeString = StringTableOne3.lookupString(13498);
        type = new UnionType(decodeString, members);
    }
}
