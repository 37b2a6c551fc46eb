/*
 * Builds an Apollo ObjectType descriptor that implements InterfaceType1 and is named via
 * StringTableOne2; UnionTypeManyMembers26 lists it as a union member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne2;

public abstract class ObjectTypeOneInterface01 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableOne2.decode(13164)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
