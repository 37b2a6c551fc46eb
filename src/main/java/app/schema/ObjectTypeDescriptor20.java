/*
 * Builds an Apollo object type descriptor at class load, named by a StringResources lookup,
 * declaring InterfaceType1's type as its single interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResources;

public abstract class ObjectTypeDescriptor20 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceType1.type);
        String string4 = StringResources.getString4(13325);
        type = new ObjectType.Builder(string4).interfaces(listOf).build();
    }
}
