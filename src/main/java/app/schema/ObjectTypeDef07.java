package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef07 {

    public static final ObjectTypeDef07Companion Companion = new ObjectTypeDef07Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        // Same two interfaces as ObjectTypeDef29 and ObjectTypeDef30, in the same order.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType()});
        String name = StringLookupSecondary.resolveStringFallback(1529);
        // Mask 2 uses the default for the second argument only.
        type = new ObjectType(name, null, list, 2, null);
    }
}
