/*
 * Creates once an Apollo object type implementing InterfaceTypeHolderF4's, InterfaceSchemaZ4's and
 * InterfaceTypeHolderLi's interface types, in that order, named by string lookup; reading each
 * static field initializes its class first, so every interface is ready before building.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeWithThreeInterfacesZ {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String s = StringTableOne.getString(12836);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
