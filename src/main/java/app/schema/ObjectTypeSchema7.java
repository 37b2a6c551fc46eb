/*
 * Holds one Apollo object type with no interfaces, built once from a looked-up type name.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableTwo;

public abstract class ObjectTypeSchema7 {
    public static final ObjectType type = new ObjectType.Builder(StringTableTwo.getString(13500)).build();
}
