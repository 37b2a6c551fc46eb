/*
 * Builds one schema object type with no interfaces, named by StringTableTwo2 at static class
 * initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo2;

public abstract class PlainObjectType3 {
    public static final ObjectType type;

    static {
        String name = StringTableTwo2.stringAt(13340);
        type = new ObjectType.Builder(name).build();
    }
}
