/*
 * Builds one schema object type with no declared interfaces, named through StringTableB when the
 * class initializes.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableB;

public abstract class PlainObjectType5 {
    public static final ObjectType type;

    static {
        String name = StringTableB.getString(8194);
        type = new ObjectType.Builder(name).build();
    }
}
