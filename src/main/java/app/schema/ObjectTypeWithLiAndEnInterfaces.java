/*
 * Builds once, in a static initializer, an Apollo object type that implements
 * InterfaceTypeHolderLi's and InterfaceTypeHolderEn's interface types in that order;
 * UnionOfTenObjectTypes lists this type among its members, so that union's initialization pulls
 * this class in too.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupSecondary;

public abstract class ObjectTypeWithLiAndEnInterfaces {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceTypeHolderEn.interfaceType});
        String s = StringLookupSecondary.getString(13491);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
