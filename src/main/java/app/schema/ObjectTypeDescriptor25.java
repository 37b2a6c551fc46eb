/*
 * Builds an Apollo object type descriptor at class load, named by a StringTableOne3 lookup and
 * implementing four interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableOne3;

public abstract class ObjectTypeDescriptor25 {
    public static final ObjectType type;

    static {
        // The first three interfaces match ObjectTypeDescriptor26's list in the same order, and
        // InterfaceTypeAlpha is added last; each holder is initialized when its field is read
        // here.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderF4.interfaceType, InterfaceSchemaZ4.type, InterfaceTypeHolderLi.type, InterfaceTypeAlpha.interfaceType});
        String lookupString04 = StringTableOne3.lookupString04(12826);
        type = new ObjectType.Builder(lookupString04).interfaces(listOf).build();
    }
}
