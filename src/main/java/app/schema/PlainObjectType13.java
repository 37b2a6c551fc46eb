/*
 * Builds one schema object type carrying just a name from StringTableFirst, with no interfaces,
 * set at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableFirst;

public abstract class PlainObjectType13 {
    public static final ObjectType type;

    static {
        String name = StringTableFirst.lookupString(12800);
        type = new ObjectType.Builder(name).build();
    }
}
