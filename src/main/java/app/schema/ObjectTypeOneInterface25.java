/*
 * Builds an Apollo ObjectType descriptor whose single interface is InterfaceTypeDef01 and whose
 * name is looked up in StringTable.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

public abstract class ObjectTypeOneInterface25 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTable.unpack(12690)).interfaces(CollectionsKt.listOf(InterfaceTypeDef01.type)).build();
    }
}
