/*
 * Builds one shared Apollo ObjectType in a static initializer, naming it from a string lookup and
 * declaring one interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeWithOneInterface {
    public static final ObjectType type;

    static {
        // The single interface is read from another holder, whose class initializes before this
        // list is built.
        List list = CollectionsKt.listOf(InterfaceTypeHolderC.type);
        String decodeString = StringTableIndexerCopy.decodeString(13459);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
