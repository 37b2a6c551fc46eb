/*
 * Builds a shared Apollo object type implementing three interfaces, extending the pair
 * ObjectTypeHolderAA uses with one more.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeHolderH {
    public static final ObjectType type;

    static {
        // The first two entries match ObjectTypeHolderAA; each field read initializes its holder
        // class before building.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type, InterfaceTypeDescriptor3.type, InterfaceTypeHolderEn.interfaceType);
        type = new ObjectType.Builder(StringTable2.lookupTypeName(4974)).interfaces(interfaces).build();
    }
}
