/*
 * Defines one schema object type with InterfaceType1 as its single interface, assigned once in the
 * static initializer.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeImplementing9 {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        // The name is read before the builder runs, so it is fixed at build time.
        String name = StringTableA.getStringAlt(13352);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
