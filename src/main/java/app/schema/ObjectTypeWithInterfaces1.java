/*
 * Defines one schema object type that declares two interfaces, InterfaceTypeHolderLj and
 * InterfaceTypeHolderLv, built once during static class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupAlpha;

public abstract class ObjectTypeWithInterfaces1 {
    public static final ObjectType type;

    static {
        // listOf over the array keeps its order, so Lj comes before Lv; both holders initialize
        // here, in that order.
        List interfaces = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String name = StringLookupAlpha.getString(1531);
        type = new ObjectType.Builder(name).interfaces(interfaces).build();
    }
}
