/*
 * Creates at class load an Apollo object type implementing InterfaceTypeHolderLj's and
 * InterfaceTypeHolderLv's interface types, kept in listed order; reading those static fields
 * initializes both holder classes first, so the interfaces exist before the builder takes the
 * list.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResolver;

public abstract class ObjectTypeWithLjAndLvInterfaces {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String s = StringResolver.getString(12710);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
