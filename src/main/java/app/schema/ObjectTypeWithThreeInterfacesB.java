/*
 * Builds one shared Apollo ObjectType in a static initializer, named by a string lookup and
 * implementing three interface types.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeWithThreeInterfacesB {
    public static final ObjectType type;

    static {
        // Matches the interface list of the other three-interface holders exactly; reading these
        // fields initializes their classes first.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String decodeString = StringTableOne.decodeString(12842);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
