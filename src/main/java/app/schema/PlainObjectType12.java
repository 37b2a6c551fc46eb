/*
 * Builds one schema object type with no interfaces, named by a StringResources lookup when the
 * class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class PlainObjectType12 {
    public static final ObjectType type;

    static {
        String name = StringResources.getString(13387);
        type = new ObjectType.Builder(name).build();
    }
}
