/*
 * Holds a single Apollo object type that declares no interfaces, named by string lookup at class
 * load.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResources;

public abstract class ObjectTypeSchemaA {
    public static final ObjectType type = new ObjectType.Builder(StringResources.getString(12797)).build();
}
