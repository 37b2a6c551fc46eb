package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeThreeInterfaces13 {

    public static final PlayerSummary Companion = new PlayerSummary(null);
    public static final ObjectType type;

    static {
        // The interfaces are the same three as ObjectTypeThreeInterfaces14, in the same order.
        // Mask 2 defaults the key fields and ignores the null.
        type = new ObjectType(LabelTableB.read(12823), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.Companion.getType(), InterfaceSchemaZ4.Companion.getType(), InterfaceTypeHolderLi.Companion.getType()}), 2, null);
    }
}
