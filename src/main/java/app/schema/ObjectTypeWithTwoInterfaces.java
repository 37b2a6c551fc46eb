/*
 * Builds one shared Apollo ObjectType at class load, named by a string lookup and declared to
 * implement two interface types.
 */
package app.schema;

import com.apollographql.apollo3.api.InterfaceType;
import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableB;

public abstract class ObjectTypeWithTwoInterfaces {
    public static final ObjectType type;

    static {
        // The same pair of interfaces, in this order, is declared by the C and D variants as well.
        List list = CollectionsKt.listOf(new InterfaceType[]{InterfaceTypeHolderLj.type, InterfaceTypeHolderLv.type});
        String decodeString = StringTableB.decodeString(12739);
        type = new ObjectType.Builder(decodeString).interfaces(list).build();
    }
}
