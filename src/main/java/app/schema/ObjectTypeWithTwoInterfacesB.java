/*
 * Builds one shared Apollo ObjectType in a static initializer, named from a string lookup and
 * implementing two interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupB;

public abstract class ObjectTypeWithTwoInterfacesB {
    public static final ObjectType type;

    static {
        // Unlike the other two-interface holders here, this pair combines InterfaceTypeHolderLi
        // with InterfaceXv, read from their static fields.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceXv.type});
        String decodeString = StringLookupB.decodeString(12745);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
