/*
 * Keeps a static Companion and a GraphQL ObjectType named via StringTableOne.reveal(12774),
 * created together in the static initializer with no implemented interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne;

public abstract class ListNotNullHolder {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableOne.reveal(12774)).build();
    }
}
