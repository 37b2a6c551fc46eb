/*
 * Builds a static GraphQL ObjectType named by StringTableB.find(12772) that implements two
 * interfaces, InterfaceTypeHolderLj then InterfaceTypeHolderLv; it declares the same pair as
 * ImplementsLjLvObjectTypeBeta, and fetching each type initializes those holder classes first.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

public abstract class ImplementsLjLvObjectTypeAlpha {
    public static final ObjectType objectType;

    static {
        objectType = new ObjectType.Builder(StringTableB.find(12772)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
    }
}
