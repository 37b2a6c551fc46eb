/*
 * Builds an Apollo ObjectType descriptor that implements InterfaceType1 and is named via
 * StringTable2; UnionTypeManyMembers26 lists it as a member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable2;

public abstract class ObjectTypeOneInterface16 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTable2.string(13166)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
