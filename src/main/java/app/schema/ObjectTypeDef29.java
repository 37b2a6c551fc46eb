package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef29 {

    public static final ObjectTypeDef29Companion Companion = new ObjectTypeDef29Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Same two interfaces as ObjectTypeDef07 and ObjectTypeDef30, in the same order.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType()});
        String name = LabelTableB.loadLabelAlt(1528);
        // Mask 2 uses the default for the second argument only.
        type = new ObjectType(name, null, list, 2, null);
    }
}
