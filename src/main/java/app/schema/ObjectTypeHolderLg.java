package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableSecond;

public abstract class ObjectTypeHolderLg {
    public static final ObjectTypeHolderLgCompanion Companion = new ObjectTypeHolderLgCompanion(null);
    /**
     * A one-element interface list from listOf; mask 2 keeps that list and defaults only the
     * second argument.
     */
    public static final ObjectType type = new ObjectType(StringTableSecond.getText(9292), null, CollectionsKt.listOf(InterfaceTypeHolderLi.Companion.getType()), 2, null);
}
