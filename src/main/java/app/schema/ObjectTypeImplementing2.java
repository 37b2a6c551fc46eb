package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableB;

public abstract class ObjectTypeImplementing2 {
    public static final ObjectTypeImplementing2Companion Companion = new ObjectTypeImplementing2Companion(null);
    public static final ObjectType type;

    static {
        // A single interface, the same InterfaceType1 that several other holders here also list
        // alone.
        List interfaces = CollectionsKt.listOf(InterfaceType1.Companion.getType());
        String name = LabelTableB.loadLabel(13310);
        // Mask 2 defaults the second argument. The list is passed as the third.
        type = new ObjectType(name, null, interfaces, 2, null);
    }
}
