/*
 * Builds an Apollo object type descriptor at class load, named by a StringLookup result, with
 * InterfaceType1's type as its single declared interface.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringLookup;

public abstract class ObjectTypeDescriptor10 {
    public static final ObjectType type;

    static {
        List listOf = CollectionsKt.listOf(InterfaceType1.type);
        String decodeString4 = StringLookup.decodeString4(4715);
        type = new ObjectType.Builder(decodeString4).interfaces(listOf).build();
    }
}
