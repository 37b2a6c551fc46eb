/*
 * Exposes one Apollo object type that implements no interfaces, named by a string lookup at class
 * load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableOne3;

public abstract class ObjectTypeSchema12 {
    public static final ObjectType type = new ObjectType.Builder(StringTableOne3.getString(13504)).build();
}
