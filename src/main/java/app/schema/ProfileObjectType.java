/*
 * Holds one GraphQL ObjectType named by StringLookupTable.text(13058) that implements only the
 * InterfaceTypeHolderLi interface, the same single interface SchemaObjectType01 declares; it is
 * built once in the static block.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupTable;

public abstract class ProfileObjectType {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringLookupTable.text(13058)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderLi.type)).build();
    }
}
