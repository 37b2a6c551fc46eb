package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderLt {
    public static final ObjectTypeHolderLtCompanion Companion = new ObjectTypeHolderLtCompanion(null);
    /**
     * InterfaceTypeHolderLj and InterfaceTypeHolderLv load before this field is assigned; mask 2
     * keeps the list.
     */
    public static final ObjectType type = new ObjectType(StringTableOne3.getText(12741), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.Companion.getType(), InterfaceTypeHolderLv.Companion.getType()}), 2, null);
}
