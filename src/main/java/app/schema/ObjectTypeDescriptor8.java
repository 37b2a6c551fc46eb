/*
 * Builds an Apollo object type descriptor at class load, named by a StringLookupB lookup,
 * declaring CommonInterfaceTypeHolder's type as its single interface, as ObjectTypeDescriptor31
 * also does.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeDescriptor8 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(CommonInterfaceTypeHolder.type);
        String lookupString05 = StringLookupB.lookupString05(9294);
        type = new ObjectType.Builder(lookupString05).interfaces(listOf).build();
    }
}
