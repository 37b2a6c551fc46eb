/*
 * Builds an Apollo ObjectType descriptor that implements InterfaceType1 and is named via
 * StringTableA; UnionTypeManyMembers26 lists it as a member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeOneInterface06 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableA.lookup(13110)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
