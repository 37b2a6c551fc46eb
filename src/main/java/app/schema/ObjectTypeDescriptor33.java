/*
 * Builds an Apollo object type descriptor at class load, named by a StringTable lookup and
 * implementing three interfaces.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTable;

public abstract class ObjectTypeDescriptor33 {
    public static final ObjectType type;

    static {
        // The list matches the last three entries of ObjectTypeDescriptor23's interfaces in the
        // same order; each holder is initialized when its field is read.
        List listOf = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type});
        String string04 = StringTable.getString04(12847);
        type = new ObjectType.Builder(string04).interfaces(listOf).build();
    }
}
