package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo3;

public abstract class ObjectTypeHolderLu {
    public static final ObjectTypeHolderLuCompanion Companion = new ObjectTypeHolderLuCompanion(null);
    /**
     * Three interfaces in a fixed order; mask 2 defaults only the second argument, not this list.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo3.getText(12798), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHk.Companion.getType(), InterfaceTypeHolderMl.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
