/*
 * Builds at class load an Apollo object type implementing two interfaces, InterfaceTypeAlpha's and
 * InterfaceXv's, kept in listed order; reading those static fields initializes their classes
 * first, so both interface types exist before the builder receives them.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

public abstract class ObjectTypeWithFkAndXvInterfaces {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type});
        String s = StringTable.lookupString(12540);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
