/*
 * Builds a shared Apollo object type implementing four interfaces gathered from four separate
 * holder classes, two of which ObjectTypeHolderW also uses.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsSecondary;

public abstract class ObjectTypeHolderAH {
    public static final ObjectType type;

    static {
        // Accessing these fields triggers initialization of each holder class, in listed order,
        // before the builder runs.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceTypeHolderHk.type, InterfaceXv.type);
        type = new ObjectType.Builder(StringsSecondary.lookupTypeName(12767)).interfaces(interfaces).build();
    }
}
