/*
 * Builds an Apollo ObjectType descriptor named via StringsSecondary that implements
 * InterfaceTypeHolderC and InterfaceTypeHolderHy; ObjectTypeOneInterface22 implements the first of
 * these alone.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.StringsSecondary;

public abstract class ObjectTypeTwoInterfaces31 {

    public static final ObjectType type;

    static {
        type = new ObjectType.Builder(StringsSecondary.decipher(8834)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderC.type, InterfaceTypeHolderHy.type})).build();
    }
}
