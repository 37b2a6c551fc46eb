/*
 * Builds an Apollo object type implementing the Hk, Ml and Xv interfaces, the same set the Lu and
 * Mp holders declare.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageCatalog;

public abstract class ObjectTypeHolderKs {
    public static final ObjectType type = new ObjectType.Builder(MessageCatalog.getText(12782)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
}
