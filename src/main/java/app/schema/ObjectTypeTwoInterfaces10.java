/*
 * Builds an Apollo ObjectType descriptor named via StringTableFirst that implements
 * InterfaceTypeHolderLj and InterfaceTypeHolderLv, the same pair as ObjectTypeTwoInterfaces09.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableFirst;

public abstract class ObjectTypeTwoInterfaces10 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringTableFirst.get(12709)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type})).build();
    }
}
