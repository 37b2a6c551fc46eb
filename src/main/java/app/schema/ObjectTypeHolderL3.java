package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlpha;

public abstract class ObjectTypeHolderL3 {
    public static final ObjectTypeHolderL3Companion Companion = new ObjectTypeHolderL3Companion(null);
    /**
     * Mask 2 defaults only the second argument; the third argument, these three interfaces, is
     * used as given.
     */
    public static final ObjectType type = new ObjectType(StringLookupAlpha.getText(12824), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.Companion.getType(), InterfaceSchemaZ4.Companion.getType(), InterfaceTypeHolderLi.Companion.getType()}), 2, null);
}
