/*
 * Builds an Apollo object type implementing Lj and Lv; it matches Kq and Lt in everything but the
 * looked-up name.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.LabelTableA;

public abstract class ObjectTypeHolderMo {
    public static final ObjectType type = new ObjectType.Builder(LabelTableA.getText2(12737)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
}
