/*
 * Builds an Apollo ObjectType descriptor whose single interface is InterfaceXv and whose name is
 * looked up in StringLookupB.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeOneInterface07 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringLookupB.read(12750)).interfaces(CollectionsKt.listOf(InterfaceXv.type)).build();
    }
}
