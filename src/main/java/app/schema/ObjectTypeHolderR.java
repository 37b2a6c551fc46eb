/*
 * Provides a shared Apollo object type with no interfaces, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.LabelTableB;

public abstract class ObjectTypeHolderR {
    public static final ObjectType type = new ObjectType.Builder(LabelTableB.getTypeName(8192)).build();
}
