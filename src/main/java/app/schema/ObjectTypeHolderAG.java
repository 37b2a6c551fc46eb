/*
 * Builds a shared Apollo object type implementing three interfaces, the same three, in the same
 * order, as ObjectTypeHolderG.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

public abstract class ObjectTypeHolderAG {
    public static final ObjectType type;

    static {
        // Reading the three holder fields initializes those classes before the list is built; list
        // order is preserved.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type, InterfaceTypeWithoutSupertypes.type);
        type = new ObjectType.Builder(StringTableB.lookupTypeName(12738)).interfaces(interfaces).build();
    }
}
