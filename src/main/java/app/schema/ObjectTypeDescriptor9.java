/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableA lookup and
 * implementing two interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableA;

public abstract class ObjectTypeDescriptor9 {
    public static final ObjectType type;

    static {
        // Reading InterfaceTypeDescriptor3.type here runs its static initializer first, so that
        // interface is built before this list holds it.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, InterfaceTypeDescriptor3.type});
        String lookupString05 = StringTableA.lookupString05(4973);
        type = new ObjectType.Builder(lookupString05).interfaces(listOf).build();
    }
}
