/*
 * Holds one GraphQL ObjectType named via StringTableTwo.string(12802) whose sole implemented
 * interface is InterfaceXv; it is built with the Companion in the static initializer, and flag 2
 * defaults the key fields.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ImplementsXvObjectTypeEpsilon {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableTwo.string(12802)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
