package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableA;

public abstract class ObjectTypeHolderMo {
    public static final ObjectTypeHolderMoCompanion Companion = new ObjectTypeHolderMoCompanion(null);
    /**
     * Implements InterfaceTypeHolderLj, then InterfaceTypeHolderLv, both initialized first; mask 2
     * defaults only the second argument.
     */
    public static final ObjectType type = new ObjectType(LabelTableA.getText2(12737), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.Companion.getType(), InterfaceTypeHolderLv.Companion.getType()}), 2, null);
}
