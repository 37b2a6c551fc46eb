/*
 * Exposes one Apollo object type declaring no interfaces, its name taken from a string lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringTableA;

public abstract class ObjectTypeSchema62 {
    public static final ObjectType type = new ObjectType.Builder(StringTableA.getString(12481)).build();
}
