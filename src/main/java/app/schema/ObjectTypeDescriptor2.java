/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableSecond lookup, with
 * InterfaceTypeHolderLi's type as its one interface, the same one ObjectTypeDescriptor16 declares.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableSecond;

public abstract class ObjectTypeDescriptor2 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
        String lookupString04 = StringTableSecond.lookupString04(12848);
        type = new ObjectType.Builder(lookupString04).interfaces(listOf).build();
    }
}
