/*
 * Builds a shared Apollo object type implementing three interfaces, the same list as
 * ObjectTypeHolderY but a different name.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsSecondary;

public abstract class ObjectTypeHolderW {
    public static final ObjectType type;

    static {
        // Field reads initialize these three holder classes first; the list keeps this order for
        // the builder.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type);
        type = new ObjectType.Builder(StringsSecondary.getTypeName(4697)).interfaces(interfaces).build();
    }
}
