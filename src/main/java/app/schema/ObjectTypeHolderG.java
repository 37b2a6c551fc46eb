/*
 * Builds a shared Apollo object type implementing three interfaces, matching ObjectTypeHolderAG's
 * list but named by a different lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeHolderG {
    public static final ObjectType type;

    static {
        // Accessing these three fields initializes their holder classes first; the list keeps the
        // order written here.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type, InterfaceTypeWithoutSupertypes.type);
        type = new ObjectType.Builder(StringLookupBeta.getTypeName(12706)).interfaces(interfaces).build();
    }
}
