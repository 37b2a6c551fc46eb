package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderMm {
    public static final ObjectTypeHolderMmCompanion Companion = new ObjectTypeHolderMmCompanion(null);
    /**
     * A single interface from InterfaceType1; mask 2 defaults only the second argument and keeps
     * this list.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.getText2(13211), null, CollectionsKt.listOf(InterfaceType1.Companion.getType()), 2, null);
}
