/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableSecond lookup, with
 * InterfaceTypeHolderLi's type as its one interface, which ObjectTypeDescriptor2 also declares.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableSecond;

public abstract class ObjectTypeDescriptor16 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
        String lookupString05 = StringTableSecond.lookupString05(13283);
        type = new ObjectType.Builder(lookupString05).interfaces(listOf).build();
    }
}
