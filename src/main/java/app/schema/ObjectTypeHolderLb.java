/*
 * Builds an Apollo object type implementing the D5 and Li interfaces. Reading their static fields
 * triggers their holders' initialization if it has not yet run.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne;

public abstract class ObjectTypeHolderLb {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne.getText(12939)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderD5.interfaceType, InterfaceTypeHolderLi.type})).build();
}
