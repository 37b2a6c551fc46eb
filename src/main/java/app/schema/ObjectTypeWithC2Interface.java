/*
 * Builds once, during class initialization, an Apollo object type that implements only
 * InterfaceTypeHolderC's interface type; reading that field first initializes its class, so the
 * interface exists before the builder gets it.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeWithC2Interface {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceTypeHolderC.type);
        String s = StringTableA.resolveString(8160);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
