/*
 * Builds one shared Apollo ObjectType at class load, named by a string lookup and declared to
 * implement three interface types taken from other holders.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo;

public abstract class ObjectTypeWithThreeInterfaces {
    public static final ObjectType type;

    static {
        // The same three interfaces, in the same order, appear in the B, C and D variants; only
        // the name differs.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String decodeString = StringTableTwo.decodeString(12832);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
