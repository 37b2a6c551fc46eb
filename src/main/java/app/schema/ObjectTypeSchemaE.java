/*
 * Exposes one Apollo object type with no interfaces, built once from a looked-up name.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableA;

public abstract class ObjectTypeSchemaE {
    public static final ObjectType type = new ObjectType.Builder(LabelTableA.getString(13549)).build();
}
