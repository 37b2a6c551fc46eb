/*
 * Holds a single statically shared GraphQL ObjectType descriptor, built once during class
 * initialization, named by StringResolver.decode(12996) and declaring that it implements the
 * interface type from InterfaceTypeHolderLi.Companion.getType().
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class SchemaObjectType01 {
    public static final SchemaObjectType01Companion Companion;
    public static final ObjectType objectType;

    static {
        SchemaObjectType01Companion companion = new SchemaObjectType01Companion(null);
        Companion = companion;
        objectType = new ObjectType(StringResolver.decode(12996), null, CollectionsKt.listOf(InterfaceTypeHolderLi.Companion.getType()), 2, null);
    }
}
