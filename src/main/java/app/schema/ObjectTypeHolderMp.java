/*
 * Builds an Apollo object type implementing Hk, Ml and Xv, the same interface list used by Ks and
 * Lu.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderMp {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne.getText2(12813)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
}
