package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne2;

public abstract class ObjectTypeTwoInterfaces09 {

    public static final ObjectTypeTwoInterfaces09Companion Companion = new ObjectTypeTwoInterfaces09Companion(null);
    public static final ObjectType type;

    static {
        // This type implements the same two interfaces as ObjectTypeTwoInterfaces10. Mask 2
        // defaults the key fields, so the null is unused.
        type = new ObjectType(StringTableOne2.get(12744), null, CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.companion.getType(), InterfaceTypeHolderLv.companion.getType()}), 2, null);
    }
}
