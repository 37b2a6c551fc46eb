/*
 * Builds one schema object type with no declared interfaces, named through StringResourcesB during
 * static initialization.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesB;

public abstract class PlainObjectType14 {
    public static final ObjectType type;

    static {
        String name = StringResourcesB.getString(13368);
        type = new ObjectType.Builder(name).build();
    }
}
