/*
 * Builds one shared Apollo ObjectType at class load, named by a string lookup and declared to
 * implement two interface types.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt;

public abstract class ObjectTypeWithTwoInterfacesE {
    public static final ObjectType type;

    static {
        // Pairs InterfaceTypeHolderLi with InterfaceTypeHolderEn's interfaceType field, a
        // combination no other holder here declares.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceTypeHolderEn.interfaceType});
        String decodeString = StringTableAlt.decodeString(13512);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
