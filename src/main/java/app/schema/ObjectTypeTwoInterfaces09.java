/*
 * Builds an Apollo ObjectType descriptor named via StringTableOne2 that implements
 * InterfaceTypeHolderLj and InterfaceTypeHolderLv; ObjectTypeTwoInterfaces10 declares the same
 * pair.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne2;

public abstract class ObjectTypeTwoInterfaces09 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableOne2.get(12744)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
    }
}
