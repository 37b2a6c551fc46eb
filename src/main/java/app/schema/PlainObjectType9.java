/*
 * Builds one schema object type with no interfaces whose name comes from StringTableIndexer, set
 * once during static initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableIndexer;

public abstract class PlainObjectType9 {
    public static final ObjectType type;

    static {
        String name = StringTableIndexer.lookupString(7720);
        type = new ObjectType.Builder(name).build();
    }
}
