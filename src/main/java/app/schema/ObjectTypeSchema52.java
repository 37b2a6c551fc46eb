/*
 * Holds a single Apollo object type with no interfaces, built once from a looked-up name at class
 * load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableAlt;

public abstract class ObjectTypeSchema52 {
    public static final ObjectType type = new ObjectType.Builder(StringTableAlt.getString(13547)).build();
}
