package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderMp {
    public static final ObjectTypeHolderMpCompanion Companion = new ObjectTypeHolderMpCompanion(null);
    /**
     * Three interfaces, kept in this order by listOf; mask 2 defaults only the second argument.
     */
    public static final ObjectType type = new ObjectType(StringTableOne.getText2(12813), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHk.Companion.getType(), InterfaceTypeHolderMl.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
