/*
 * Holds one GraphQL ObjectType named by StringTableAlt.value(8817) with no interfaces;
 * HistoryUnionHolder lists it first among its union members through Companion.getType().
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class PlainObjectTypePi {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableAlt.value(8817)).build();
    }
}
