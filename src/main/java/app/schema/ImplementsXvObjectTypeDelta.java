/*
 * Holds a GraphQL ObjectType named by StringTableAlt.lookup(12817) whose only interface is
 * InterfaceXv, built once at class load; the null second argument with flag 2 leaves key fields at
 * their default.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ImplementsXvObjectTypeDelta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableAlt.lookup(12817)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
