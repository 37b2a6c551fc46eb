/*
 * Provides a shared Apollo object type with no interfaces, named by one lookup.
 */
package app.schema;

import com.apollographql.apollo3.api.ObjectType;

import unnamed.StringLookupB;

public abstract class ObjectTypeHolderS {
    public static final ObjectType type = new ObjectType.Builder(StringLookupB.getTypeName(12933)).build();
}
