/*
 * Builds once an Apollo object type implementing just InterfaceType1's interface type; reading
 * that static field initializes InterfaceType1 before the builder receives the one-element list.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringsPrimary;

public abstract class ObjectTypeWithRjInterfaceN {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceType1.type);
        String s = StringsPrimary.lookupString(13476);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
