/*
 * Creates in a static initializer an Apollo object type implementing only InterfaceXv's interface
 * type, named by a string lookup; reading that field loads InterfaceXv first.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

import unnamed.StringTableSecond;

public abstract class ObjectTypeWithXvInterfaceJ {
    public static final ObjectType type;

    static {
        List list = CollectionsKt.listOf(InterfaceXv.type);
        String s = StringTableSecond.getString(12751);
        type = new ObjectType.Builder(s).interfaces(list).build();
    }
}
