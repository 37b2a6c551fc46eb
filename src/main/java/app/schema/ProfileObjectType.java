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
    public static final ProfileObjectTypeCompanion Companion;
    public static final ObjectType objectType;

    static {
        ProfileObjectTypeCompanion companion = new ProfileObjectTypeCompanion(null);
        Companion = companion;
        objectType = new ObjectType(StringLookupTable.text(13058), null, CollectionsKt.listOf(InterfaceTypeHolderLi.Companion.getType()), 2, null);
    }
}
