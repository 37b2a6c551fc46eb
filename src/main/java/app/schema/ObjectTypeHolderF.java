/*
 * Builds a shared Apollo object type implementing the single interface InterfaceType1.type, also
 * used by ObjectTypeHolderI.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeHolderF {
    public static final ObjectType type;

    static {
        // Reading InterfaceType1.type initializes that class before this builder call runs.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceType1.type);
        type = new ObjectType.Builder(StringTableA.getTypeName(12898)).interfaces(interfaces).build();
    }
}
