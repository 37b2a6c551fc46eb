/*
 * Builds once an Apollo object type implementing InterfaceType1's and
 * InterfaceTypeWithoutSupertypesC's interface types in that order, named by string lookup; reading
 * the two static fields initializes their classes before the list is made.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringResourcesA;

public abstract class ObjectTypeWithRjAndWoInterfaces {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceType1.type, InterfaceTypeWithoutSupertypesC.type});
        String s = StringResourcesA.getString(13478);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
