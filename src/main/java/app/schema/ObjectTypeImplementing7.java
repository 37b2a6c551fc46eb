/*
 * Defines one schema object type that implements InterfaceTypeHolderLi, built once the first time
 * type is read.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableAlt2;

public abstract class ObjectTypeImplementing7 {
    public static final ObjectType type;

    static {
        // It reads the holder's type field, which forces that holder class to initialize first.
        List interfaces = CollectionsKt.listOf(InterfaceTypeHolderLi.type);
        String name = StringTableAlt2.lookupAltStringOther(12808);
        // The builder receives only a name and interfaces, with nothing else.
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
