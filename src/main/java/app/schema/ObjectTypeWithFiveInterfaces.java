/*
 * Builds one shared Apollo ObjectType at class load, named by a string lookup and declared to
 * implement five interface types read from other holders' static fields.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeWithFiveInterfaces {
    public static final ObjectType type;

    static {
        // Reading each holder's field triggers that class's static initialization first, and the
        // list keeps the interfaces in the order given.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type});
        String decodeString = StringLookupBeta.decodeString(12789);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
