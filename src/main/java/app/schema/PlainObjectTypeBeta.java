/*
 * Builds once, in the static initializer, a GraphQL ObjectType named by
 * StringTableOne3.lookup(9008) that lists no interfaces, and a Companion constructed from a null
 * argument.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class PlainObjectTypeBeta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableOne3.lookup(9008)).build();
    }
}
