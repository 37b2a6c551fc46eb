/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableTwo2 lookup,
 * declaring CommonInterfaceTypeHolder's type as its single interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableTwo2;

public abstract class ObjectTypeDescriptor31 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(CommonInterfaceTypeHolder.type);
        String stringAt05 = StringTableTwo2.stringAt05(9293);
        type = new ObjectType.Builder(stringAt05).interfaces(listOf).build();
    }
}
