/*
 * Builds one schema object type with only a name, from StringResolver's alternate lookup, and no
 * interfaces, at class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class PlainObjectType8 {
    public static final ObjectType type;

    static {
        String name = StringResolver.resolveStringAlt(13353);
        type = new ObjectType.Builder(name).build();
    }
}
