/*
 * Builds an Apollo object type descriptor at class load, named by a StringLookupB result and
 * implementing two interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeDescriptor13 {
    public static final ObjectType type;

    static {
        // Reading both holders' type fields here makes the JVM initialize those classes first, and
        // listOf keeps the two interfaces in the given order.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{CommonInterfaceTypeHolder.type, InterfaceTypeDescriptor6.type});
        String lookupString06 = StringLookupB.lookupString06(7815);
        type = new ObjectType.Builder(lookupString06).interfaces(listOf).build();
    }
}
