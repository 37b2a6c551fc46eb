/*
 * Builds an Apollo object type descriptor at class load, named by a StringLookupBeta lookup and
 * implementing five interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookupBeta;

public abstract class ObjectTypeDescriptor23 {
    public static final ObjectType type;

    static {
        // Each of the five holders is initialized by the JVM when its field is read here, and
        // listOf keeps them in this order, starting with InterfaceTypeDescriptor2.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type});
        String string04 = StringLookupBeta.getString04(12786);
        type = new ObjectType.Builder(string04).interfaces(listOf).build();
    }
}
