/*
 * Builds an Apollo ObjectType descriptor whose single interface is InterfaceTypeHolderC, which
 * ObjectTypeTwoInterfaces31 also implements; its name comes from StringTableOne3.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeOneInterface22 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableOne3.text(7733)).interfaces(CollectionsKt.listOf(InterfaceTypeHolderC.type)).build();
    }
}
