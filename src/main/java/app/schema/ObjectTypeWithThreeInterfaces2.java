/*
 * Builds at class load an Apollo object type implementing three interfaces, in order
 * InterfaceTypeHolderHk's, InterfaceTypeHolderMl's and InterfaceXv's; reading those static fields
 * initializes each holder class first, so all three interface types exist before the builder
 * receives them.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableIndexer;

public abstract class ObjectTypeWithThreeInterfaces2 {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderHk.type, InterfaceTypeHolderMl.type, InterfaceXv.type});
        String s = StringTableIndexer.getString(4699);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
