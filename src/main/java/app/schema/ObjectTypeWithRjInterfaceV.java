/*
 * Builds once an Apollo object type implementing only InterfaceType1's interface type, named by
 * string lookup; reading InterfaceType1.type forces that class to initialize before the list is
 * built.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeWithRjInterfaceV {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String s = StringLookupB.lookupString(13537);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
