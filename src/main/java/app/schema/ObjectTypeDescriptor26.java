/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableIndexerCopy lookup
 * and implementing three interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableIndexerCopy;

public abstract class ObjectTypeDescriptor26 {
    public static final ObjectType type;

    static {
        // These three interfaces appear in the same order as the first three of
        // ObjectTypeDescriptor25, and each holder class initializes when its field is read here.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type});
        String lookupString05 = StringTableIndexerCopy.lookupString05(12833);
        type = new ObjectType.Builder(lookupString05).interfaces(listOf).build();
    }
}
