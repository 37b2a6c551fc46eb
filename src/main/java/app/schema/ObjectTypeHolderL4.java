package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderL4 {
    public static final ObjectTypeHolderL4Companion Companion = new ObjectTypeHolderL4Companion(null);
    /**
     * Same three interfaces as ObjectTypeHolderL3; the two types differ only in the name looked
     * up.
     */
    public static final ObjectType type = new ObjectType(StringLookupBeta.getText(12834), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.Companion.getType(), InterfaceSchemaZ4.Companion.getType(), InterfaceTypeHolderLi.Companion.getType()}), 2, null);
}
