package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ObjectTypeHolderL2 {
    public static final ObjectTypeHolderL2Companion Companion = new ObjectTypeHolderL2Companion(null);
    /**
     * Mask 2 defaults only the second argument; the object type implements the two interfaces
     * listed.
     */
    public static final ObjectType type = new ObjectType(StringLookup.getText(12851), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeFk.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
