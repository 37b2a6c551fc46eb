package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeHolderKq {
    public static final ObjectTypeHolderKqCompanion Companion = new ObjectTypeHolderKqCompanion(null);
    /**
     * Reading each interface's type here loads those holders first, so they must not read this
     * type while they initialize.
     */
    public static final ObjectType type = new ObjectType(StringLookupPrimary.resolveString31(11479), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.Companion.getType(), InterfaceTypeHolderLv.Companion.getType()}), 2, null);
}
