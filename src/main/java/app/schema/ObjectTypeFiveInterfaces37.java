/*
 * Builds, once when the class is initialized, an Apollo ObjectType descriptor that implements five
 * interface types; its name is looked up in MessageStrings by a numeric key.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import kotlin.collections.CollectionsKt;

import unnamed.MessageStrings;

public abstract class ObjectTypeFiveInterfaces37 {

    public static final ObjectType type;

    static {
        // Reading each interface's static field first initializes that holder class, so its
        // descriptor exists before the list is built.
        type = new ObjectType.Builder(MessageStrings.decipher(12754)).interfaces(CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeDescriptor2.type, InterfaceTypeAlpha.interfaceType, InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type})).build();
    }
}
