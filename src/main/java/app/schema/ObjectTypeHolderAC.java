/*
 * Provides a shared Apollo object type with no interfaces, named by one table lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringResourcesA;

public abstract class ObjectTypeHolderAC {
    public static final ObjectType type = new ObjectType.Builder(StringResourcesA.lookupTypeName(13171)).build();
}
