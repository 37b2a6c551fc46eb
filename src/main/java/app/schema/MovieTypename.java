/*
 * Creates at class load a Companion and a GraphQL ObjectType named by
 * StringTableSecond.resolve(7466) with no implemented interfaces given; flag 6 leaves its other
 * constructor arguments at their defaults.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableSecond;

public abstract class MovieTypename {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableSecond.resolve(7466)).build();
    }
}
