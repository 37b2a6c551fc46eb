/*
 * Creates once, in a static initializer, an Apollo object type that implements
 * InterfaceTypeAlpha's and InterfaceXv's interface types in that order, named by a string lookup;
 * reading the two static fields initializes their owning classes first.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupA;

public abstract class ObjectTypeWithFkAndXvInterfacesI {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeAlpha.interfaceType, InterfaceXv.type});
        String s = StringLookupA.getString(12746);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
