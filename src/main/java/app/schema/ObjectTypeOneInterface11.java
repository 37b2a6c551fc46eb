/*
 * Builds an Apollo ObjectType descriptor that implements InterfaceType1 and is named via
 * StringLookupB; UnionTypeManyMembers26 lists it as a member.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeOneInterface11 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringLookupB.find(13142)).interfaces(CollectionsKt.listOf(InterfaceType1.type)).build();
    }
}
