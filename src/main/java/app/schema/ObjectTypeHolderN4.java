package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlt;

public abstract class ObjectTypeHolderN4 {
    public static final ObjectTypeHolderN4Companion Companion = new ObjectTypeHolderN4Companion(null);
    /**
     * Four interfaces in this order; mask 2 defaults only the second argument, so this list is
     * used as given.
     */
    public static final ObjectType type = new ObjectType(StringLookupAlt.fetchStringFourth(12840), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.Companion.getType(), InterfaceSchemaZ4.Companion.getType(), InterfaceTypeHolderLi.Companion.getType(), InterfaceTypeFk.Companion.getType()}), 2, null);
}
