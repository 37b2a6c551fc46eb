/*
 * Builds an Apollo ObjectType descriptor named via StringTableOne3 that implements
 * InterfaceTypeHolderHk, InterfaceTypeHolderMl and InterfaceXv, which are also the last three
 * interfaces of ObjectTypeFiveInterfaces37.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeThreeInterfaces27 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableOne3.decrypt(12812)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
    }
}
