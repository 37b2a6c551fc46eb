/*
 * Builds a static GraphQL ObjectType named by StringTableAlt.extract(12753) implementing only
 * InterfaceXv; flag 2 tells the constructor to default just the key fields, since the interface
 * list is given.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ImplementsXvObjectTypeBeta {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableAlt.extract(12753)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
