/*
 * Builds one schema object type with no declared interfaces, named through StringResolver during
 * class initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResolver;

public abstract class PlainObjectType1 {
    public static final ObjectType type;

    static {
        String name = StringResolver.resolveString(13315);
        type = new ObjectType.Builder(name).build();
    }
}
