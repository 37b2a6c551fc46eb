/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableFirst lookup,
 * declaring InterfaceType1's type as its one interface, as ObjectTypeDescriptor10 and
 * ObjectTypeDescriptor20 also do.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeDescriptor17 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceType1.type);
        String lookupString05 = StringTableFirst.lookupString05(13309);
        type = new ObjectType.Builder(lookupString05).interfaces(listOf).build();
    }
}
