/*
 * Defines one schema object type that implements InterfaceType1, which it shares with several
 * sibling object types.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeImplementing2 {
    public static final ObjectType type;

    static {
        List interfaces = CollectionsKt.listOf(InterfaceType1.type);
        // Only the name differs from those siblings, and it comes from LabelTableB.
        String name = LabelTableB.loadLabel(13310);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
