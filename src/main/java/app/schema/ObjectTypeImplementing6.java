/*
 * Defines one schema object type that implements InterfaceType1, its name resolved through
 * StringTableOne2 when the class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne2;

public abstract class ObjectTypeImplementing6 {
    public static final ObjectType type;

    static {
        // A single-element list means InterfaceType1 is the only supertype recorded for this type.
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        String name = StringTableOne2.stringAt(13333);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
