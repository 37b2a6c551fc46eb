package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesB;

public abstract class ObjectTypeHolderKr {
    public static final ObjectTypeHolderKrCompanion Companion = new ObjectTypeHolderKrCompanion(null);
    /**
     * Mask 2 defaults only the second argument; the interface list passed third is kept.
     */
    public static final ObjectType type = new ObjectType(StringResourcesB.getText(12819), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeFk.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
