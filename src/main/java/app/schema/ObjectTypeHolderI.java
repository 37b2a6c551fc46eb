/*
 * Builds a shared Apollo object type implementing two interfaces, InterfaceType1 plus one more, at
 * class load.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderI {
    public static final ObjectType type;

    static {
        // Both fields are read here, so their holder classes initialize before the builder
        // receives the list.
        List<InterfaceType> interfaces = CollectionsKt.listOf(InterfaceType1.type, InterfaceTypeWithoutSupertypesC.type);
        type = new ObjectType.Builder(StringTableOne3.getTypeName(12906)).interfaces(interfaces).build();
    }
}
