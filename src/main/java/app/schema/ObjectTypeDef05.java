package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

/**
 * GraphQL object type definition.
 */
public abstract class ObjectTypeDef05 {

    public static final ObjectTypeDef05Companion Companion = new ObjectTypeDef05Companion(null);

    /**
     * The GraphQL object type.
     */
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceType1.Companion.getType());
        String name = StringTableFirst.lookupStringAlternate(13423);
        // Mask 2 makes the constructor use the default for its second argument, so the null passed
        // there is dropped.
        type = new ObjectType(name, null, list, 2, null);
    }
}
