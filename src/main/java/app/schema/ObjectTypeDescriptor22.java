/*
 * Builds an Apollo object type descriptor at class load, named by a StringLookupB lookup,
 * declaring InterfaceXv's type as its single interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeDescriptor22 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceXv.type);
        String lookupString04 = StringLookupB.lookupString04(12814);
        type = new ObjectType.Builder(lookupString04).interfaces(listOf).build();
    }
}
