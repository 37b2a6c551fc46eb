package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderLb {
    public static final ObjectTypeHolderLbCompanion Companion = new ObjectTypeHolderLbCompanion(null);
    /**
     * Implements InterfaceTypeHolderD5 and InterfaceTypeHolderLi in that order; mask 2 defaults
     * only the second argument.
     */
    public static final ObjectType type = new ObjectType(StringTableOne.getText(12939), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderD5.Companion.getType(), InterfaceTypeHolderLi.Companion.getType()}), 2, null);
}
