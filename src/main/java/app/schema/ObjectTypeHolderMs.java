package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeHolderMs {
    public static final ObjectTypeHolderMsCompanion Companion = new ObjectTypeHolderMsCompanion(null);
    /**
     * Two interfaces in a fixed order; mask value 2 defaults only the second argument's null.
     */
    public static final ObjectType type = new ObjectType(StringTableTwo2.getText3(12784), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeFk.Companion.getType(), InterfaceXv.Companion.getType()}), 2, null);
}
