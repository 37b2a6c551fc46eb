/*
 * Builds an Apollo object type descriptor at class load, named by a LocalizedStringsPrimary lookup
 * and implementing two interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.LocalizedStringsPrimary;

public abstract class ObjectTypeDescriptor18 {
    public static final ObjectType type;

    static {
        // Both interface holders are read at this point, so the JVM initializes them before this
        // class finishes; the list keeps InterfaceTypeHolderLi first.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLi.type, SecondaryInterfaceTypeHolder.type});
        String string04 = LocalizedStringsPrimary.getString04(13314);
        type = new ObjectType.Builder(string04).interfaces(listOf).build();
    }
}
