/*
 * Builds an Apollo object type implementing Lj and then Lv; Kq and Mo carry the same pair and
 * differ only in the looked-up name.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeHolderLt {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne3.getText(12741)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
}
