/*
 * Holds a single statically shared GraphQL ObjectType descriptor, built once during class
 * initialization, named by StringResolver.decode(12996) and declaring that it implements the
 * interface type from InterfaceTypeHolderLi.type.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class SchemaObjectType01 {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringResolver.decode(12996)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderLi.type)).build();
    }
}
