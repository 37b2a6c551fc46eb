package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ObjectTypeHolderMx {
    public static final ObjectTypeHolderMxCompanion Companion = new ObjectTypeHolderMxCompanion(null);
    /**
     * One interface, from InterfaceTypeHolderA; mask 2 keeps this list and defaults the second
     * argument.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo.resolveString05(13297), null, CollectionsKt.listOf(InterfaceTypeHolderA.Companion.getType()), 2, null);
}
