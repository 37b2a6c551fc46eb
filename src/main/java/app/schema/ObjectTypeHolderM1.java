package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeHolderM1 {
    public static final ObjectTypeHolderM1Companion Companion = new ObjectTypeHolderM1Companion(null);
    /**
     * Implements only InterfaceTypeHolderLi's type; mask 2 defaults just the second argument.
     */
    public static final ObjectType type = new ObjectType(StringTableAlt2.getText(13253), null, CollectionsKt.listOf(InterfaceTypeHolderLi.Companion.getType()), 2, null);
}
