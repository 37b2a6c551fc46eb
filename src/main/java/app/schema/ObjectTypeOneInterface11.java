package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeOneInterface11 {

    public static final ObjectTypeOneInterface11Companion Companion = new ObjectTypeOneInterface11Companion(null);
    public static final ObjectType type;

    static {
        // This type is a member of UnionTypeManyMembers26. Mask 2 defaults the key fields and
        // keeps the one interface.
        type = new ObjectType(StringLookupB.find(13142), null, CollectionsKt.listOf(InterfaceType1.Companion.getType()), 2, null);
    }
}
