/*
 * Builds one shared Apollo ObjectType at class load, named by a string lookup and declared to
 * implement two interface types.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupPrimary;

public abstract class ObjectTypeWithTwoInterfacesC {
    public static final ObjectType type;

    static {
        // Shares its interface pair and order with ObjectTypeWithTwoInterfaces and
        // ObjectTypeWithTwoInterfacesD; only the name differs.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String decodeString = StringLookupPrimary.lookupString(12740);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
